/*
 * Pairs a phone name with an optional battery reading, and compares, hashes and prints the two by
 * value.
 */
package app.dash.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UnitPhone {
    public final String name;
    public final Integer battery;
    public UnitPhone(String n,Integer b){name=n;battery=b;}
    /**
     * battery may be null and then hashes as 0, but name is hashed directly and must be non-null.
     */
    @Override public boolean equals(Object o){if(this==o)return true;if(!(o instanceof UnitPhone))return false;UnitPhone u=(UnitPhone)o;return Intrinsics.areEqual(name,u.name)&&Intrinsics.areEqual(battery,u.battery);} @Override public int hashCode(){return name.hashCode()*31+(battery==null?0:battery.hashCode());}
    @Override public String toString(){return "UnitPhone(name="+name+", battery="+battery+")";}
}
