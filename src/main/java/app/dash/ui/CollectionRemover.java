/*
 * Runs a release for one item on its ExecuteTarget; the item-first constructor sets kind 1, which
 * also removes the item from CameraHelper.activeItems before releasing it.
 */
package app.dash.ui;

import java.util.Collection;

public final class CollectionRemover implements v0.d0_2 {
	public final int kind;
	public final ExecuteTarget owner;
	public final Object item;

	public CollectionRemover(ExecuteTarget target, Object item) {
		this.kind = 0;
		this.owner = target;
		this.item = item;
	}

	@Override
	public final void a() {
		switch (kind) {
			case 0:
				owner.release(item);
				break;
			default:
				((Collection) CameraHelper.activeItems).remove(this.item);
				owner.release(this.item);
				break;
		}
	}

	public CollectionRemover(Object item, ExecuteTarget target) {
		this.kind = 1;
		this.item = item;
		this.owner = target;
	}
}
