// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (R8 name c.d0_2): a bound reference
// receiver::name (signature given) that invoke() calls; the 0-argument form carries no target.
package c

class d0_2 : x7.k, w7.a_2 {
    constructor() : super(0, Any::class.java, "<unbound>", "()V", 0)

    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, id: Int) :
        super(arity, receiver, owner, name, signature, flags)

    override fun a(): Any? {
        val receiver = boundReceiver
        var c: Class<*>? = receiver?.javaClass
        while (c != null) {
            val m = c.declaredMethods.firstOrNull { it.name == name && it.parameterCount == 0 }
            if (m != null) {
                m.isAccessible = true
                val r = try { m.invoke(receiver) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause ?: e }
                return if (m.returnType == Void.TYPE) Unit else r
            }
            c = c.superclass
        }
        throw UnsupportedOperationException("No target for function reference $name$signature")
    }

    override fun invoke(): Any? = a()
}
