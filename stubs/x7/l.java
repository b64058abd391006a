// Stand-in for the owner class literal of local function references (R8 name x7.l).
package x7;

public final class l {
}
