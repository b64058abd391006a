/*
 * A string resource reference with format arguments and an optional plural quantity, resolved
 * later against Resources. format turns any nested SpokenLine argument into its text first,
 * recursively, then uses getQuantityString when a quantity is set and getString otherwise.
 */
package app.dash.ui;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import common.HashCombiner;
import collections.CollectionSizes;

public final class SpokenLine {
    public final int resId;
    public final List args;
    public final Integer quantity;

    public SpokenLine(int resId, List<Object> args, Integer quantity) {
        this.resId = resId;
        this.args = args;
        this.quantity = quantity;
    }

    public final String format(Resources resources) {
        String quantityString;
        Intrinsics.checkNotNullParameter(resources, "resources");
        List<Object> list = this.args;
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
        for (Object obj : list) {
            // Nesting lets an argument be localised itself: args holding a SpokenLine for another
            // resource are formatted into text first, and that text is what the outer format
            // receives.
            if (obj instanceof SpokenLine) {
                obj = ((SpokenLine) obj).format(resources);
            }
            arrayList.add(obj);
        }
        Object[] array = arrayList.toArray(new Object[0]);
        Integer num = this.quantity;
        // quantity only chooses the plural form; it is not added to the arguments, so a "%d" in
        // the plural text needs the number in args as well.
        if (num != null) {
            int i = this.resId;
            quantityString = resources.getQuantityString(i, num.intValue(), Arrays.copyOf(array, array.length));
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
        } else {
            quantityString = resources.getString(this.resId, Arrays.copyOf(array, array.length));
            Intrinsics.checkNotNullExpressionValue(quantityString, "getString(...)");
        }
        return quantityString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpokenLine)) {
            return false;
        }
        SpokenLine spokenLine = (SpokenLine) obj;
        // args are compared by list equality, so nested lines compare through this same equals.
        if (this.resId != spokenLine.resId || !Intrinsics.areEqual(this.args, spokenLine.args) || !Intrinsics.areEqual(this.quantity, spokenLine.quantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, with a null quantity adding 0.
        int f = HashCombiner.combineList(this.args, Integer.hashCode(this.resId) * 31, 31);
        Integer num = this.quantity;
        return f + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpokenLine(res=");
        sb.append(this.resId);
        sb.append(", args=");
        sb.append(this.args);
        sb.append(", quantity=");
        Integer num = this.quantity;
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
