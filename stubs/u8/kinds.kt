// Stand-ins for kotlinx.serialization.descriptors kinds merged by R8: u8.i_2.q = StructureKind.OBJECT, u8.h_2.n = SerialKind.ENUM.
package u8

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

class i_2 {
    companion object {
        @JvmField
        val q: SerialKind = StructureKind.OBJECT
    }
}

class h_2 {
    companion object {
        @JvmField
        val n: SerialKind = SerialKind.ENUM
    }
}
