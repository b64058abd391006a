// Stand-in for the launcher ActivityResultRegistry.register returns (R8 name f.g_2): a = launch, b = unregister.
package f;

public final class g_2 extends c_2 {
    public final h_2 registry;
    public final String key;
    public final g.a_2 contract;

    public g_2(h_2 registry, String key, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void a(Object input) {
        Integer requestCode = registry.b.get(key);
        if (requestCode == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
        registry.d_3.add(key);
        // No launch options are passed, and the key stays in the launched list if this throws;
        // androidx takes it back out.
        registry.a(requestCode, contract, input);
    }

    @Override
    public final void accept(Object input) {
        a(input);
    }

    public final void b() {
        registry.f(key);
    }
}
