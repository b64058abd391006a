package app.dash.ui;

/**
 * A grid item with its cell bounds under their plain names; the scrambled {@link DialLayout} names follow from them
 * (width() = width, height() = x, padding() = height, marginPx() = y).
 */
public interface WidgetPlacement extends DialLayout, DashItem {
    default int getWidth() {
        return getW();
    }

    default int getW() {
        return getWidth();
    }

    default int getHeight() {
        return getH();
    }

    default int getH() {
        return getHeight();
    }

    int getX();

    int getY();

    @Override
    default int width() {
        return getWidth();
    }

    @Override
    default int height() {
        return getX();
    }

    @Override
    default int padding() {
        return getHeight();
    }

    @Override
    default int marginPx() {
        return getY();
    }

    /** The cell bounds as column, row and spans (the pager preview's names). */
    default int getColumn() {
        return getX();
    }

    default int getRow() {
        return getY();
    }

    default int getColumnSpan() {
        return getWidth();
    }

    default int getRowSpan() {
        return getHeight();
    }
}
