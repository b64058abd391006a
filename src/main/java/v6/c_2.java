/*
 * Mutable holder extending i_2 with 25 public fields, mostly String and boxed Boolean plus an
 * ArrayList and an a9.c0_2. The Boolean fields can be null as well as true or false.
 */
package v6;

import a9.c0_2;

import java.util.ArrayList;

public final class c_2 extends i_2 {
    public Boolean A;
    public Boolean B;
    public String C;
    public String D;
    public String E;
    public String F;
    public String G;
    public String H;
    public c0_2 I;
    public String k;
    public String l;
    public ArrayList m;
    public String n;
    public String o;
    public Boolean p;
    public String q;
    public String r;
    public String s;
    public String t;
    public Boolean u;
    public Boolean v;
    public String w;
    public String x;
    public Boolean y;
    public String z;
}
