// Stand-in for the androidx navigation destination type a4.k (returned by findRoute/findScreen).
package a4;

public class k {
}
