package app.components;

/** What a state component shows. */
public interface ComponentModel {
}
