// Stand-in for the owner class literal of local function references (alias jvm.ReferenceOwner of x7.l).
package jvm;

public final class ReferenceOwner {
}
