/*
 * A single Comparator covering many sort orders, where kind chooses which element type is cast and
 * which key is handed to i7.z_2.x. The keys include labels, timestamps, names, sizes, flags and
 * levels. Several kinds hand over o1's key before o's, the reverse of the argument order used
 * elsewhere. An element of the wrong type for the chosen kind fails its cast with a
 * ClassCastException.
 */
package app.dash.ui;

import android.graphics.Rect;
import android.service.notification.StatusBarNotification;

import java.io.File;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Comparator;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SortComparator2 implements Comparator {
    public final int kind;

    public SortComparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (kind) {
            case 0: {
                String label = ((AppEntry) o).label;
                Locale locale = Locale.ROOT;
                // Labels are lower-cased with Locale.ROOT, so "Abc" and "abc" hand identical keys
                // to i7.z_2.x under every device locale; kinds 11 and 13 do the same for Pair
                // first values and WidgetEntry labels.
                String lower = label.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                String lower1 = ((AppEntry) o1).label.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
                return i7.z_2.x(lower, lower1);
            }
            case 1: {
                return i7.z_2.x(((AlertEntry) o).timestamp, ((AlertEntry) o1).timestamp);
            }
            case 2: {
                return i7.z_2.x(((CarBrand) o).searchKey, ((CarBrand) o1).searchKey);
            }
            case 3: {
                // The key is padding times width of the DialLayout held in each pair's b, with
                // o1's product passed first; e.g. width 10 and padding 2 give 20.
                i7.x_2 second = (i7.x_2) o1;
                int width = ((DialLayout) second.b).width();
                Integer integer = ((DialLayout) second.b).padding() * width;
                i7.x_2 first = (i7.x_2) o;
                int width1 = ((DialLayout) first.b).width();
                return i7.z_2.x(integer, ((DialLayout) first.b).padding() * width1);
            }
            case 4: {
                // Kinds 4 and 5 both use the file name alone, so two files with the same name in
                // different folders give identical keys.
                return i7.z_2.x(((File) o).getName(), ((File) o1).getName());
            }
            case 5: {
                return i7.z_2.x(((File) o).getName(), ((File) o1).getName());
            }
            case 6: {
                // Here, and in kinds 10, 15, 17 and the default, o1's value is passed first.
                return i7.z_2.x(((AppLoad) o1).cpuPct, ((AppLoad) o).cpuPct);
            }
            case 7: {
                // Only whether each address is an Inet6Address is passed, so two addresses of the
                // same family give equal keys.
                return i7.z_2.x((InetAddress) o instanceof Inet6Address, (InetAddress) o1 instanceof Inet6Address);
            }
            case 8: {
                return i7.z_2.x(((StatusBarNotification) o).getPostTime(), ((StatusBarNotification) o1).getPostTime());
            }
            case 9: {
                String packageName = (String) o1;
                DashboardController controller = DashboardController.INSTANCE;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                // Membership in DashboardController.pendingPackages is looked up for o1 and then
                // for o, and passed in that order; a null name fails checkNotNullParameter.
                Boolean contained = ((Set) DashboardController.pendingPackages).contains(packageName);
                String packageName1 = (String) o;
                Intrinsics.checkNotNullParameter(packageName1, "packageName");
                return i7.z_2.x(contained, ((Set) DashboardController.pendingPackages).contains(packageName1));
            }
            case 10: {
                return i7.z_2.x(((NotificationItem) o1).postedAt, ((NotificationItem) o).postedAt);
            }
            case 11: {
                String label = (String) ((kotlin.Pair) o).getFirst();
                Locale locale = Locale.ROOT;
                String lower = label.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                String lower1 = ((String) ((kotlin.Pair) o1).getFirst()).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
                return i7.z_2.x(lower, lower1);
            }
            case 12: {
                return i7.z_2.x(((Rect) o).left, ((Rect) o1).left);
            }
            case 13: {
                String label = ((WidgetEntry) o).label;
                Locale locale = Locale.ROOT;
                String lower = label.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                String lower1 = ((WidgetEntry) o1).label.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lower1, "toLowerCase(...)");
                return i7.z_2.x(lower, lower1);
            }
            case 14: {
                return i7.z_2.x(((VehicleAlert) o).key, ((VehicleAlert) o1).key);
            }
            case 15: {
                return i7.z_2.x(((VehicleAlert) o1).level, ((VehicleAlert) o).level);
            }
            case 16: {
                return i7.z_2.x((String) ((kotlin.Triple) o).getFirst(), (String) ((kotlin.Triple) o1).getFirst());
            }
            case 17: {
                return i7.z_2.x(((CmdEntry) o1).changedAt, ((CmdEntry) o).changedAt);
            }
            default: {
                // The default covers every kind above 17, passing each Pair's Boolean second value
                // with o1's first.
                return i7.z_2.x((Boolean) ((kotlin.Pair) o1).getSecond(), (Boolean) ((kotlin.Pair) o).getSecond());
            }
        }
    }
}
