// Stand-ins for the kotlinx.serialization.internal primitive and list serializers (R8 names w8.a1_2 String, w8.j0_2 Long,
// w8.d0_2 Int, w8.f_2 Boolean, w8.q_2 Double, w8.c_2 ArrayListSerializer), each a real serializer under the s8.a_2 names.
package w8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class a1_2 : s8.SerializerBox(String.serializer()) {
    companion object {
        @JvmField
        val a = a1_2()
    }
}

class j0_2 : s8.SerializerBox(Long.serializer()) {
    companion object {
        @JvmField
        val a = j0_2()
    }
}

class d0_2 : s8.SerializerBox(Int.serializer()) {
    companion object {
        @JvmField
        val a = d0_2()
    }
}

class f_2 : s8.SerializerBox(Boolean.serializer()) {
    companion object {
        @JvmField
        val a = f_2()
    }
}

class q_2 : s8.SerializerBox(Double.serializer()) {
    companion object {
        @JvmField
        val a = q_2()
    }
}

class c_2(element: KSerializer<*>) : s8.SerializerBox(ListSerializer(element))
