// Stand-in for navigation's NavController under its obfuscated name; the controller (d0_2) is one.
package app.settings.nav;

public interface o_2 {
}
