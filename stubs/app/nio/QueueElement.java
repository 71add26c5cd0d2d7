// Stand-in for an element of Ktor's selector queue (a Selectable) under a readable name.
package app.nio;

public class QueueElement {
}
