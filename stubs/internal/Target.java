// Stand-in for the readable alias internal.Target: the type of a saved local in a continuation (type use only).
package internal;

public class Target {
}
