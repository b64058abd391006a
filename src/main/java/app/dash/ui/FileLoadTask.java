/*
 * Imports a content package file: passes t7.i_2.y of the file to ContentParser.parse, deletes the
 * file, then sends the ActionRouter a CarLookAck holding the id of the given CarLookPart and a
 * success flag.
 */
package app.dash.ui;

import android.content.Context;
import app.dash.messages.CarLookPart;
import app.dash.messages.CarLookAck;

import java.io.File;

public final class FileLoadTask implements Runnable {
  public final File $contentPackage;
  public final ActionRouter callback;
  public final CarLookPart config;
  public final Context context;

  public FileLoadTask(File contentPackage, ActionRouter actionRouter, CarLookPart messageHandler, Context context) {
    this.$contentPackage = contentPackage;
    this.callback = actionRouter;
    this.config = messageHandler;
    this.context = context;
  }

  @Override
  public final void run() {
    Object object;
    File file = this.$contentPackage;
    ActionRouter actionRouter = this.callback;
    CarLookPart messageHandler = this.config;
    Context context = this.context;
    ContentParser contentParser = ContentParser.INSTANCE;
    try {
      object = contentParser.parse(context, t7.i_2.y(file));
    }
    catch (Throwable throwable) {
      object = a.a_2.w(throwable);
    }
    // A Throwable from t7.i_2.y or parse is caught and replaced by a.a_2.w's value, so a failed
    // parse still reaches the delete and the ack; success is false only when the outcome is a
    // kotlin.Result.Failure.
    boolean success = !(object instanceof kotlin.Result.Failure);
    file.delete();
    CarLookAck summary = new CarLookAck(messageHandler.id, success);
    actionRouter.invoke(summary);
  }
}
