package com.miredex.dcoygbs.EXTRA_INCOME;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen named POEM, running on the App Inventor runtime. Each click handler loads ads around its
 * own work, and the static setters apply component properties.
 */
public class POEM extends Form implements Runnable {
  public static POEM POEM;
  // Component, property and method symbols, literal values and argument type lists;
  // they are set up in the class's static initializer.
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol alignmentProperty;
  static final IntNum alignmentValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol notifierSymbol;
  static final SimpleSymbol chooseDialogMethod;
  /**
   * Holds five argument types, one for each dialog argument built in POEM$BackPressed.
   */
  static final PairWithPosition exitDialogArgTypes;
  static final SimpleSymbol firstAdSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol secondAdSymbol;
  static final SimpleSymbol thirdAdSymbol;
  static final SimpleSymbol fourthAdSymbol;
  static final SimpleSymbol fifthAdSymbol;
  static final SimpleSymbol sixthAdSymbol;
  static final SimpleSymbol imageButtonSymbol;
  static final IntNum imageButtonBackgroundColor;
  static final SimpleSymbol shapeProperty;
  static final IntNum shapeValue;
  static final SimpleSymbol layoutWidthProperty;
  static final IntNum layoutWidthValue;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol plainButtonSymbol;
  static final IntNum plainButtonBackgroundColor;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol counterLabelSymbol;
  static final IntNum counterBackgroundColor;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum largeFontSize;
  static final SimpleSymbol textColorProperty;
  static final IntNum counterTextColor;
  static final SimpleSymbol taskArrangementSymbol;
  static final IntNum taskArrangementBackgroundColor;
  static final SimpleSymbol task1LabelSymbol;
  static final IntNum task1BackgroundColor;
  static final SimpleSymbol hasMarginsProperty;
  static final IntNum taskFontSize;
  static final SimpleSymbol labelHeightProperty;
  static final IntNum labelHeightValue;
  static final SimpleSymbol textProperty;
  static final IntNum task1TextColor;
  static final SimpleSymbol labelWidthProperty;
  static final IntNum task1LabelWidth;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol task1MarkerSymbol;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol videoPlayerSymbol;
  static final SimpleSymbol playVideoMethod;
  static final PairWithPosition task1ListArgTypes;
  static final PairWithPosition task1PickArgTypes;
  /**
   * Used as the fourth play argument in all three task handlers.
   */
  static final IntNum videoStartValue;
  static final PairWithPosition task1PlayArgTypes;
  static final SimpleSymbol finishArrangementSymbol;
  static final IntNum finishArrangementBackgroundColor;
  static final SimpleSymbol finishLabelSymbol;
  static final IntNum finishBackgroundColor;
  static final IntNum finishTextColor;
  static final IntNum finishLabelWidth;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol task10LabelSymbol;
  static final IntNum task10BackgroundColor;
  static final IntNum task10TextColor;
  static final IntNum task10LabelWidth;
  static final SimpleSymbol task10MarkerSymbol;
  static final SimpleSymbol alertMethod;
  static final PairWithPosition task10AlertArgTypes;
  static final PairWithPosition task10ListArgTypes;
  static final PairWithPosition task10PickArgTypes;
  static final PairWithPosition task10PlayArgTypes;
  static final SimpleSymbol task9LabelSymbol;
  static final IntNum task9BackgroundColor;
  static final IntNum task9TextColor;
  static final IntNum task9LabelWidth;
  static final SimpleSymbol task9MarkerSymbol;
  static final PairWithPosition task9AlertArgTypes;
  static final PairWithPosition task9ListArgTypes;
  static final PairWithPosition task9PickArgTypes;
  static final PairWithPosition task9PlayArgTypes;
  /**
   * Each field wraps the handler method of the same name. That name joins a component or screen
   * name to an event name, so renaming one side alone breaks the pairing.
   */
  public final ModuleMethod POEM$BackPressed;
  public final ModuleMethod POEM$Initialize;
  public final ModuleMethod K1$Click;
  public final ModuleMethod FK$Click;
  public final ModuleMethod K10$Click;
  public final ModuleMethod K9$Click;

  /**
   * Sets the screen's alignment, app name, background color and title, in that order. It returns
   * the result of the title setter.
   */
  static Object screenProperties() throws Throwable
  {
    // alignmentValue is shared with both arrangements, so changing it also moves their content.
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "EXTRA_INCOME", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "POEM", textType);
  }

  public Object POEM$BackPressed() throws Throwable
  {
    // Makes this screen the current form, so the component symbols below are looked up on it. It
    // has to run before any component call.
    runtime.setThisForm();
    SimpleSymbol notifier = notifierSymbol;
    SimpleSymbol dialogMethod = chooseDialogMethod;
    // message, title, first button, second button, cancelable
    Pair dialogArgs = LList.list1("DO YOU REALLY WANT TO EXIT ?");
    // chain4 links four more items after the message, so dialogArgs grows to five entries and its
    // return value is not needed. The order and count must match the five entries of
    // exitDialogArgTypes, or the arguments are coerced against the wrong types.
    LList.chain4(dialogArgs, "EXIT", "YES", "", Boolean.TRUE);
    // Returns whatever the dialog call returns. The user's choice is not handled here.
    return runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, exitDialogArgTypes);
  }

  public Object POEM$Initialize() throws Throwable
  {
    // Has to come first, as in every handler here, so the ad symbols resolve against this screen.
    runtime.setThisForm();
    // Loads all six ad components once when the screen starts. The click handlers reload only the
    // first, third, fourth and fifth.
    runtime.callComponentMethod(firstAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(thirdAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fourthAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fifthAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    // The handler returns the sixth ad's load result, because it is the last call.
    return runtime.callComponentMethod(sixthAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  // Each component's properties come in two identical setters.
  static Object imageButtonDefaults() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageButtonSymbol, backgroundColorProperty, imageButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imageButtonSymbol, shapeProperty, shapeValue, numberType);
    // layoutWidthValue is shared by both buttons and both arrangements, so one change resizes all
    // four.
    runtime.setAndCoerceProperty$Ex(imageButtonSymbol, layoutWidthProperty, layoutWidthValue, numberType);
    // Names an image asset by its file name. The name has to match an asset packaged with the app.
    return runtime.setAndCoerceProperty$Ex(imageButtonSymbol, imageProperty, "10.png", textType);
  }

  static Object imageButtonProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageButtonSymbol, backgroundColorProperty, imageButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imageButtonSymbol, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageButtonSymbol, layoutWidthProperty, layoutWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageButtonSymbol, imageProperty, "10.png", textType);
  }

  static Object plainButtonDefaults() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(plainButtonSymbol, backgroundColorProperty, plainButtonBackgroundColor, numberType);
    // The plain button gets the shared width but no image or shape.
    return runtime.setAndCoerceProperty$Ex(plainButtonSymbol, layoutWidthProperty, layoutWidthValue, numberType);
  }

  static Object plainButtonProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(plainButtonSymbol, backgroundColorProperty, plainButtonBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(plainButtonSymbol, layoutWidthProperty, layoutWidthValue, numberType);
  }

  static Object adUnitDefaults() throws Throwable
  {
    // Only the first ad component gets an ad unit ID here. The other five get none in this file.
    return runtime.setAndCoerceProperty$Ex(firstAdSymbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object adUnitProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(firstAdSymbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object counterLabelDefaults() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, backgroundColorProperty, counterBackgroundColor, numberType);
    // largeFontSize is shared with the finish label.
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, fontSizeProperty, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textColorProperty, counterTextColor, numberType);
  }

  static Object counterLabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, backgroundColorProperty, counterBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, fontSizeProperty, largeFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textColorProperty, counterTextColor, numberType);
  }

  static Object taskArrangementDefaults() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(taskArrangementSymbol, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(taskArrangementSymbol, backgroundColorProperty, taskArrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(taskArrangementSymbol, layoutWidthProperty, layoutWidthValue, numberType);
  }

  static Object taskArrangementProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(taskArrangementSymbol, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(taskArrangementSymbol, backgroundColorProperty, taskArrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(taskArrangementSymbol, layoutWidthProperty, layoutWidthValue, numberType);
  }

  static Object task1LabelDefaults() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, backgroundColorProperty, task1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    // taskFontSize and labelHeightValue are shared by the task 1, task 10 and task 9 labels. The
    // finish label also uses labelHeightValue.
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, fontSizeProperty, taskFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, labelHeightProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, textProperty, "TASK 1", textType);
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, textColorProperty, task1TextColor, numberType);
    // The task 1 label sets no visibility here, whereas the finish, task 10 and task 9 labels are
    // hidden last.
    return runtime.setAndCoerceProperty$Ex(task1LabelSymbol, labelWidthProperty, task1LabelWidth, numberType);
  }

  static Object task1LabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, backgroundColorProperty, task1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, fontSizeProperty, taskFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, labelHeightProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, textProperty, "TASK 1", textType);
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, textColorProperty, task1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(task1LabelSymbol, labelWidthProperty, task1LabelWidth, numberType);
  }

  public Object K1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Ads load in the same order in every click handler: fourth, fifth and first before the task
    // work, and third after it.
    runtime.callComponentMethod(fourthAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fifthAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(firstAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    // Hiding the task label and enabling its marker happen before the video starts, so the screen
    // is already updated if playing fails and throws.
    runtime.setAndCoerceProperty$Ex(task1LabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(task1MarkerSymbol, enabledProperty, Boolean.TRUE, booleanType);
    // The counter is set to the literal "120" on every click. It is not derived from its previous
    // text, so repeated clicks leave the same value.
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty, "120", textType);
    SimpleSymbol player = videoPlayerSymbol;
    SimpleSymbol playMethod = playVideoMethod;
    ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Plays one video picked at random from the list.
    Pair videoIds = LList.list1("hq3yfQnllfQ&t");
    // The list now holds five IDs, so each is picked with a one-in-five chance. Their order has no
    // effect because the pick is random.
    LList.chain4(videoIds, "fHqjNHxmB7c", "3xqqj9o7TgA", "Zu6o23Pu0Do", "qVx6SFRfsLg");
    // From the inside out: build a list from the five IDs, wrap it as the single argument of "pick
    // random item", then play the chosen ID. The play call takes four arguments (the ID, TRUE,
    // FALSE, videoStartValue), and task1PlayArgTypes must list four types in that order.
    runtime.callComponentMethod(player, playMethod,
        LList.list4(runtime.callYailPrimitive(pickRandom,
        LList.list1(runtime.callYailPrimitive(makeList, videoIds, task1ListArgTypes, "make a list")), task1PickArgTypes, "pick random item"),
        Boolean.TRUE, Boolean.FALSE, videoStartValue), task1PlayArgTypes);
    // The third ad is loaded only after the play call returns, and its result becomes the
    // handler's return value.
    return runtime.callComponentMethod(thirdAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object finishArrangementDefaults() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(finishArrangementSymbol, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(finishArrangementSymbol, backgroundColorProperty, finishArrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(finishArrangementSymbol, layoutWidthProperty, layoutWidthValue, numberType);
  }

  static Object finishArrangementProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(finishArrangementSymbol, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(finishArrangementSymbol, backgroundColorProperty, finishArrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(finishArrangementSymbol, layoutWidthProperty, layoutWidthValue, numberType);
  }

  static Object finishLabelDefaults() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, backgroundColorProperty, finishBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, labelHeightProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, textProperty, "FINISH TASK", textType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, textColorProperty, finishTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, labelWidthProperty, finishLabelWidth, numberType);
    // The finish label starts hidden. Nothing in this file makes it visible again.
    return runtime.setAndCoerceProperty$Ex(finishLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object finishLabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, backgroundColorProperty, finishBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, labelHeightProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, textProperty, "FINISH TASK", textType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, textColorProperty, finishTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(finishLabelSymbol, labelWidthProperty, finishLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(finishLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object FK$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(fourthAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fifthAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(firstAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(thirdAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    // Four ads are requested before the switch, because nothing in this handler runs after the
    // other screen opens. "WALLET" is passed as a screen name exactly as written.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WALLET"), openScreenArgTypes,
        "open another screen");
  }

  static Object task10LabelDefaults() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, backgroundColorProperty, task10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, fontSizeProperty, taskFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, labelHeightProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, textProperty, "TASK 10", textType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, textColorProperty, task10TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, labelWidthProperty, task10LabelWidth, numberType);
    // Hidden last, after all its other properties are set, so the label is configured while
    // invisible.
    return runtime.setAndCoerceProperty$Ex(task10LabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object task10LabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, backgroundColorProperty, task10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, fontSizeProperty, taskFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, labelHeightProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, textProperty, "TASK 10", textType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, textColorProperty, task10TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, labelWidthProperty, task10LabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(task10LabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object K10$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(fourthAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fifthAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(firstAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(task10LabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(task10MarkerSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty, "120", textType);
    // The alert is raised before the video is played. Its text is fixed and does not depend on the
    // counter. Unlike K1, this handler shows it.
    runtime.callComponentMethod(notifierSymbol, alertMethod, LList.list1("you have earned Rs 0.20"), task10AlertArgTypes);
    SimpleSymbol player = videoPlayerSymbol;
    SimpleSymbol playMethod = playVideoMethod;
    ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair videoIds = LList.list1("xj0Rexxx8-g");
    LList.chain4(videoIds, "gCYfpHy4yIs", "uLLpESPH-uA", "Xk7d1KDLDyk", "Eva_rCjZKb8");
    // Same nesting as in K1: make the list, pick one ID at random, then play it with TRUE, FALSE
    // and videoStartValue. The argument type lists are this handler's own.
    runtime.callComponentMethod(player, playMethod,
        LList.list4(runtime.callYailPrimitive(pickRandom,
        LList.list1(runtime.callYailPrimitive(makeList, videoIds, task10ListArgTypes, "make a list")), task10PickArgTypes,
        "pick random item"), Boolean.TRUE, Boolean.FALSE, videoStartValue), task10PlayArgTypes);
    return runtime.callComponentMethod(thirdAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object task9LabelDefaults() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, backgroundColorProperty, task9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, fontSizeProperty, taskFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, labelHeightProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, textProperty, "TASK 9", textType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, textColorProperty, task9TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, labelWidthProperty, task9LabelWidth, numberType);
    // Starts hidden, like the task 10 label.
    return runtime.setAndCoerceProperty$Ex(task9LabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object task9LabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, backgroundColorProperty, task9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, fontSizeProperty, taskFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, labelHeightProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, textProperty, "TASK 9", textType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, textColorProperty, task9TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, labelWidthProperty, task9LabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(task9LabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object K9$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(fourthAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fifthAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(firstAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(task9LabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(task9MarkerSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(counterLabelSymbol, textProperty, "120", textType);
    // Shown before playback, with the same fixed text as in K10.
    runtime.callComponentMethod(notifierSymbol, alertMethod, LList.list1("you have earned Rs 0.20"), task9AlertArgTypes);
    SimpleSymbol player = videoPlayerSymbol;
    SimpleSymbol playMethod = playVideoMethod;
    ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair videoIds = LList.list1("CUciBrtqFGM");
    LList.chain4(videoIds, "4pFSGO76NVg", "bj_dtWTKetI", "JDo_j1yMDPI", "5QUH_9ZYjXw");
    // Four arguments to play, matching the four types in task9PlayArgTypes.
    runtime.callComponentMethod(player, playMethod,
        LList.list4(runtime.callYailPrimitive(pickRandom,
        LList.list1(runtime.callYailPrimitive(makeList, videoIds, task9ListArgTypes, "make a list")), task9PickArgTypes,
        "pick random item"), Boolean.TRUE, Boolean.FALSE, videoStartValue), task9PlayArgTypes);
    return runtime.callComponentMethod(thirdAdSymbol, loadAdMethod, LList.Empty, LList.Empty);
  }
}
