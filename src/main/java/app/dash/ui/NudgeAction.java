/*
 * Click action for one calibration control. Each kind steps one field of the captured
 * ReverseCalibration by 0.01, or flips its mirror flag, and saves the resulting copy through
 * MappingAction.saveCalibration with the stored context. Even kinds 0, 2, 4 and 6 lower shift,
 * bumper, far and width. Odd kinds 1, 3, 5 and 7 raise the same fields.
 */
package app.dash.ui;

import android.content.Context;

public final class NudgeAction implements w7.a_2 {
    public final int kind;
    public final ReverseCalibration $padding;
    public final Context $context;

    public NudgeAction(ReverseCalibration reverseCalibration,
                       Context context, int kind) {
        this.kind = kind;
        this.$padding = reverseCalibration;
        this.$context = context;
    }

    @Override
    public final Object a() {
        // Every step is computed from $padding as it was captured at construction. Calling the
        // same instance twice therefore saves the same value again instead of moving 0.02. For
        // shift 0.50, kind 0 saves 0.49 and kind 1 saves 0.51.
        switch (this.kind) {
            case 0:
                ReverseCalibration reverseCalibration = this.$padding;
                // The steps use float arithmetic, so many nudges can drift by rounding instead of
                // landing on exact hundredths.
                MappingAction.saveCalibration(this.$context, ReverseCalibration.copy(reverseCalibration,
                        reverseCalibration.shift - 0.01f, 0.0f, 0.0f, 0.0f, false, 30));
                break;
            case 1:
                ReverseCalibration reverseCalibration2 = this.$padding;
                MappingAction.saveCalibration(this.$context, ReverseCalibration.copy(reverseCalibration2,
                        reverseCalibration2.shift + 0.01f, 0.0f, 0.0f, 0.0f, false, 30));
                break;
            case 2:
                ReverseCalibration reverseCalibration3 = this.$padding;
                MappingAction.saveCalibration(this.$context, ReverseCalibration.copy(reverseCalibration3, 0.0f,
                        reverseCalibration3.bumper - 0.01f, 0.0f, 0.0f, false, 29));
                break;
            case 3:
                ReverseCalibration reverseCalibration4 = this.$padding;
                MappingAction.saveCalibration(this.$context, ReverseCalibration.copy(reverseCalibration4, 0.0f,
                        reverseCalibration4.bumper + 0.01f, 0.0f, 0.0f, false, 29));
                break;
            case 4:
                ReverseCalibration reverseCalibration5 = this.$padding;
                MappingAction.saveCalibration(this.$context, ReverseCalibration.copy(reverseCalibration5, 0.0f,
                        0.0f, reverseCalibration5.far - 0.01f, 0.0f, false, 27));
                break;
            case 5:
                ReverseCalibration reverseCalibration6 = this.$padding;
                MappingAction.saveCalibration(this.$context, ReverseCalibration.copy(reverseCalibration6, 0.0f,
                        0.0f, reverseCalibration6.far + 0.01f, 0.0f, false, 27));
                break;
            case 6:
                ReverseCalibration reverseCalibration7 = this.$padding;
                MappingAction.saveCalibration(this.$context, ReverseCalibration.copy(reverseCalibration7, 0.0f,
                        0.0f, 0.0f, reverseCalibration7.width - 0.01f, false, 23));
                break;
            case 7:
                ReverseCalibration reverseCalibration8 = this.$padding;
                MappingAction.saveCalibration(this.$context, ReverseCalibration.copy(reverseCalibration8, 0.0f,
                        0.0f, 0.0f, reverseCalibration8.width + 0.01f, false, 23));
                break;
            // Any kind outside 0 to 7, including negatives, reaches this branch and inverts
            // mirror. Repeated calls on one instance keep saving the same inverted value.
            default:
                ReverseCalibration reverseCalibration9 = this.$padding;
                MappingAction.saveCalibration(this.$context, ReverseCalibration.copy(reverseCalibration9, 0.0f,
                        0.0f, 0.0f, 0.0f, !reverseCalibration9.mirror, 15));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
