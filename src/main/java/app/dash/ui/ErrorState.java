/*
 * Carries a widget request's error outcome as a single message resource id. Two instances are
 * equal exactly when their ids match, and the hash is that id's Integer hash.
 */
package app.dash.ui;

public final class ErrorState implements WidgetRequest {
    public final int messageRes;
    public ErrorState(int messageRes){this.messageRes=messageRes;}
    @Override public boolean equals(Object o){if(this==o)return true;if(!(o instanceof ErrorState))return false;ErrorState e=(ErrorState)o;return messageRes==e.messageRes;}
    @Override public int hashCode(){return Integer.hashCode(messageRes);} @Override public String toString(){return "Error(messageRes=" + messageRes + ")";}
}
