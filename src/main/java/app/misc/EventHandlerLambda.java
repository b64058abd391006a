/*
 * Implements a one-argument callback whose $id picks one of seven handlers, each working on the
 * receiver e inherited from x7.k. Id 0 passes an action through a ReporterHolder's store. Ids 1, 2
 * and 4 move focus into an embedded Android view, out of it, or around a Compose host; they read
 * the direction from m1.c_2.a and return an m1.q_2 value or a Boolean. Id 3 queues an action at
 * most once, id 5 forwards an error, and the default turns a key event into either typed text or
 * an editing command. The key handler keeps a pending dead key in the editor's i field between
 * calls.
 */
package app.misc;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import c0.l1_2;

import g2.w_2;

import i8.e1_2;

import k0.e2_2;
import k0.j0_2;
import k0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import o0.f0_2;
import o0.o0_2;

import o1.p0;

import o2.m0_2;

import u2.y_2;

public final class EventHandlerLambda extends x7.k implements Function1 {
    public final int $id;

    public EventHandlerLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$id = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                {
                    Function0 function0 = (Function0) obj;
                    ReporterHolder reporterHolder = (ReporterHolder) this.e;
                    // ReporterHolder builds this case as its reporterLambda, so the store calls
                    // back into it for each action it observes. The flag is handed to the q_2
                    // wrapper, and if it is set after d returns, the holder releases its count on
                    // the host.
                    Ref.BooleanRef flag = new Ref.BooleanRef();
                    reporterHolder.store.d(function0, reporterHolder.reporterLambda,
                            new androidx.fragment.app.q_2(1, flag, function0));
                    if (flag.element) {
                        reporterHolder.release();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int direction = ((m1.c_2) obj).a;
                    d3.o_2 holder = (d3.o_2) this.e;
                    View view = d3.j_2.c(holder);
                    m1.q_2 result;
                    // If the view or one of its children already holds focus, the result is b with
                    // no search. Otherwise m1.f_2.D tries to move focus into the view, using the
                    // mapped direction and the rect from d3.j_2.b, and the result is b on success
                    // and c on failure.
                    if (!view.isFocused() && !view.hasFocus()) {
                        m1.i_2 focusOwner = ((w_2) f2.f_2.w(holder)).getFocusOwner();
                        View hostView = (View) f2.f_2.w(holder);
                        result = m1.f_2.D(view, m1.f_2.I(direction), d3.j_2.b(focusOwner, hostView, view))
                                ? m1.q_2.b
                                : m1.q_2.c;
                    } else {
                        result = m1.q_2.b;
                    }
                    return result;
                }
            case 2:
                {
                    int direction = ((m1.c_2) obj).a;
                    d3.o_2 holder = (d3.o_2) this.e;
                    View view = d3.j_2.c(holder);
                    // A view without focus has nothing to move focus out of, so the result is b at
                    // once.
                    if (!view.hasFocus()) {
                        return m1.q_2.b;
                    }
                    m1.i_2 focusOwner = ((w_2) f2.f_2.w(holder)).getFocusOwner();
                    View hostView = (View) f2.f_2.w(holder);
                    // A plain View has no children to move between, so focus goes back to the host
                    // view, which must accept it or an exception is thrown.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        return m1.q_2.b;
                    }
                    Rect rect = d3.j_2.b(focusOwner, hostView, view);
                    Integer mappedDirection = m1.f_2.I(direction);
                    // The fallback gives the search below a direction even when m1.f_2.I returns
                    // null.
                    int focusDirection = mappedDirection != null ? mappedDirection : 130;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View focused = holder.q;
                    View next;
                    // The search starts from the focused child recorded in q when there is one,
                    // and otherwise from the focus rectangle.
                    if (focused != null) {
                        next = focusFinder.findNextFocus((ViewGroup) hostView, focused, focusDirection);
                    } else {
                        next = focusFinder.findNextFocusFromRect((ViewGroup) hostView, rect, focusDirection);
                    }
                    // Focus moves to the found view only when d3.j_2.a accepts it for this view,
                    // and the result is then c. Otherwise focus returns to the host and the result
                    // is b.
                    if (next != null && d3.j_2.a(view, next)) {
                        next.requestFocus(focusDirection, rect);
                        return m1.q_2.c;
                    }
                    if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return m1.q_2.b;
                }
            case 3:
                {
                    Function0 function02 = (Function0) obj;
                    x0.d_2 pending = ((w_2) this.e).t0;
                    // The action is added only when h returns false for it, so repeated calls with
                    // the same Function0 queue it once.
                    if (!pending.h(function02)) {
                        pending.b(function02);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int direction = ((m1.c_2) obj).a;
                    w_2 composeView = (w_2) this.e;
                    boolean moved;
                    // Directions 7 and 8 never move focus here and give false. Any other direction
                    // must map through m1.f_2.I, or an exception is thrown.
                    if (direction != 7 && direction != 8) {
                        Integer mappedDirection = m1.f_2.I(direction);
                        if (mappedDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int focusDirection = mappedDirection.intValue();
                        n1.c_2 bounds = composeView.v();
                        // With known bounds, the search starts from that rectangle; without them,
                        // it starts from whatever view is focused inside composeView.
                        Rect rect = bounds != null ? p0.B(bounds) : null;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View next = rect == null
                                ? focusFinder.findNextFocus(composeView, composeView.findFocus(), focusDirection)
                                : focusFinder.findNextFocusFromRect(composeView, rect, focusDirection);
                        // The result is true only when a next view was found and m1.f_2.D moved
                        // focus to it.
                        moved = next != null ? m1.f_2.D(next, focusDirection, rect) : false;
                    } else {
                        moved = false;
                    }
                    return moved;
                }
            case 5:
                {
                    Throwable th = (Throwable) obj;
                    ((e1_2) this.e).l(th);
                    return Unit.INSTANCE;
                }
            default:
                {
                    KeyEvent keyEvent = ((x1.b_2) obj).a;
                    m1_2 editor = (m1_2) this.e;
                    o0_2 pendingState = editor.f;
                    boolean editable = editor.d;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    u2.a_2 commit;
                    // Text comes only from a key-down event (action 0) whose Unicode character is
                    // not a control character; every other event goes to the command path below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        j0_2 deadKeys = editor.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set top bit marks a dead key, which is held and combined with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The flag bit is masked off before storing, so deadKeys.a holds the
                            // plain accent character.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadKey = deadKeys.a;
                            if (pendingDeadKey != null) {
                                deadKeys.a = null;
                                // getDeadChar combines the stored accent with this character and
                                // returns 0 when no combination exists. In that case the plain
                                // character is typed and the accent is dropped, because deadKeys.a
                                // was already cleared.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        // A dead-key press leaves codePoint null, so nothing is committed until
                        // the next key arrives.
                        if (codePoint != null) {
                            String text = new StringBuilder().appendCodePoint(codePoint).toString();
                            commit = new u2.a_2(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // Typed text is applied only when the editor is editable, and
                        // pendingState.a is then reset. A read-only editor reports the event as
                        // unhandled.
                        if (editable) {
                            editor.a(x1.c_2.P(commit));
                            pendingState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (x1.c_2.N(keyEvent) == 2) {
                        k0.p0 command = editor.j.a(keyEvent);
                        // A command whose a() returns true runs only when the editor is editable;
                        // other commands run either way.
                        if (command != null && (!command.a() || editable)) {
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            l1_2 applyCommand = new l1_2(command, editor, consumed, 11);
                            y_2 value = editor.c;
                            // The command runs on a working buffer built from the current value,
                            // the g field, the result of editor.a.d() and pendingState. The change
                            // callback fires only when the buffer's selection or text differs from
                            // the value, so a command that changes nothing causes no update.
                            f0_2 buffer = new f0_2(value, editor.g, editor.a.d(), pendingState);
                            applyCommand.invoke(buffer);
                            if (!m0_2.a(buffer.f, value.b) || !Intrinsics.areEqual(buffer.g, value.a)) {
                                Function1 onValueChange = editor.k;
                                long selection = buffer.f;
                                onValueChange.invoke(y_2.a(value, buffer.g, selection, 4));
                            }
                            e2_2 state = editor.h;
                            if (state != null) {
                                state.e = true;
                            }
                            // The result is whatever the command left in consumed, which starts as
                            // true.
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
