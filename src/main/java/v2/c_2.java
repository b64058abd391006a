/*
 * Holds one shared static e0_2 instance built with the argument 20.
 */
package v2;

import a9.e0_2;

public abstract class c_2 {
    public static final e0_2 a = new e0_2(20);
}
