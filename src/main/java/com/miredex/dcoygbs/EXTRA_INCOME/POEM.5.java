package com.miredex.dcoygbs.EXTRA_INCOME;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen for a chain of seven tasks. Each task button starts locked. A matching clock counts the
 * score label down and unlocks the next button, so Clock1 unlocks task 2 and Clock6 unlocks task
 * 7.
 */
public class POEM extends Form implements Runnable {
    public static POEM POEM;
    static final SimpleSymbol numberType;
    static final PairWithPosition clock6CompareForm;
    static final PairWithPosition clock6SubtractForm;
    static final PairWithPosition clock5CompareForm;
    static final PairWithPosition clock5SubtractForm;
    static final PairWithPosition clock4CompareForm;
    static final PairWithPosition clock4SubtractForm;
    static final PairWithPosition clock3CompareForm;
    static final PairWithPosition clock3SubtractForm;
    static final PairWithPosition clock2CompareForm;
    static final PairWithPosition clock2SubtractForm;
    static final PairWithPosition clock1CompareForm;
    static final PairWithPosition clock1SubtractForm;
    static final SimpleSymbol enabledProperty2;
    static final PairWithPosition resultCheckForm;
    static final SimpleSymbol unboundName;
    static final IntNum spacerColorValue;
    static final SimpleSymbol spacerComponent;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition task2PlayForm;
    static final PairWithPosition task1PickForm;
    static final PairWithPosition clock2MakeListForm;
    static final PairWithPosition task2ShowAlertForm;
    static final SimpleSymbol task2Result;
    static final IntNum task2Image;
    static final IntNum task2FontSize;
    static final IntNum task2Color;
    static final SimpleSymbol task2Button;
    static final PairWithPosition task3PlayForm;
    static final PairWithPosition clock6MakeListForm;
    static final PairWithPosition clock3MakeListForm;
    static final PairWithPosition task3ShowAlertForm;
    static final SimpleSymbol task3Result;
    static final IntNum task3Image;
    static final IntNum task3FontSize;
    static final IntNum task3Color;
    static final SimpleSymbol task3Button;
    static final SimpleSymbol task4Result;
    static final SimpleSymbol task4Button;
    static final SimpleSymbol task5Result;
    static final SimpleSymbol task5Button;
    static final SimpleSymbol task6Result;
    static final SimpleSymbol task6Button;
    static final SimpleSymbol task7Result;
    static final SimpleSymbol task7Button;
    static final SimpleSymbol showAlertMethod;
    static final IntNum playOptionValue;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol player;
    static final SimpleSymbol resultVisibleProperty;
    static final SimpleSymbol task1Result;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textProperty;
    static final IntNum fillHeightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum fillWidthValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum spacerHeightValue;
    static final SimpleSymbol spacerHeightProperty;
    static final SimpleSymbol labelFour;
    static final SimpleSymbol labelTwo;
    static final SimpleSymbol labelOne;
    static final SimpleSymbol resultPanel;
    static final SimpleSymbol adView;
    static final SimpleSymbol hideMethod;
    static final SimpleSymbol labelThree;
    static final SimpleSymbol notifier;
    static final SimpleSymbol backgroundColorProperty;
    public final ModuleMethod K3$Click;
    public final ModuleMethod K2$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Clock5$Timer;
    public final ModuleMethod Clock6$Timer;

    /**
     * Starting properties for the task 3 button. It is made visible and enabled but not clickable,
     * so it stays locked until Clock2 unlocks it.
     */
    static Object initTask3Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task3Button, backgroundColorProperty, task3Color, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task3Button, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task3Button, widthProperty, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, heightProperty, fillHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, textProperty, "TASK 3", textType);
        runtime.setAndCoerceProperty$Ex(task3Button, fontSizeProperty, task3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(task3Button, imageProperty, task3Image, numberType);
        // Clickable stays false here. Setting it true would let task 3 start before task 2's
        // countdown finishes.
        return runtime.setAndCoerceProperty$Ex(task3Button, clickableProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Starts task 3: hides the labels, locks its own button, shows its result, resets the
     * countdown, then alerts and plays a video.
     */
    public Object K3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(labelOne, hideMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(labelTwo, hideMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(labelThree, hideMethod, LList.Empty, LList.Empty);
        // Locking the button first keeps a second click from restarting the countdown and
        // replaying a video while this task runs.
        runtime.setAndCoerceProperty$Ex(task3Button, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(task3Result, resultVisibleProperty, Boolean.TRUE, booleanType);
        // The clock timers decrement this text, so it must stay a plain integer string. "120"
        // gives 120 ticks before the next task unlocks.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "120", textType);
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("you have earned Rs 0.20"), task3ShowAlertForm);
        // Plays one video picked at random from this task's list
        Pair videoIds = LList.list1("FKFDGvOdJ9g");
        // chain4 appends four ids after the first, giving a five-item list, so the random pick has
        // five candidates.
        LList.chain4(videoIds, "gAM6v3BkjYE", "Z2qIHCXsrF0", "a4rgnkXkwYc", "RSGgkGnDF8U");
        // The random id is the first of the four arguments passed to the player's method. The
        // remaining three are fixed.
        runtime.callComponentMethod(player, playMethod, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videoIds, clock3MakeListForm, "make a list")), clock6MakeListForm, "pick random item"), Boolean.TRUE, Boolean.FALSE, playOptionValue), task3PlayForm);
        // The result panel is hidden only after the alert and play calls have been issued.
        return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
    }

    /**
     * Starting properties for the task 2 button. It is locked until Clock1 reaches zero.
     */
    static Object initTask2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task2Button, backgroundColorProperty, task2Color, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task2Button, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task2Button, widthProperty, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, heightProperty, fillHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, textProperty, "TASK 2", textType);
        runtime.setAndCoerceProperty$Ex(task2Button, fontSizeProperty, task2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, imageProperty, task2Image, numberType);
        return runtime.setAndCoerceProperty$Ex(task2Button, clickableProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the same properties as initTask2Button. Running either one gives the same
     * button state.
     */
    static Object initTask2ButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task2Button, backgroundColorProperty, task2Color, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task2Button, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(task2Button, widthProperty, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, heightProperty, fillHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, textProperty, "TASK 2", textType);
        runtime.setAndCoerceProperty$Ex(task2Button, fontSizeProperty, task2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(task2Button, imageProperty, task2Image, numberType);
        return runtime.setAndCoerceProperty$Ex(task2Button, clickableProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Starts task 2 with the same steps as K3$Click, using task 2's own components and video list.
     */
    public Object K2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(labelOne, hideMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(labelTwo, hideMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(labelThree, hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(task2Button, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(task2Result, resultVisibleProperty, Boolean.TRUE, booleanType);
        // Resets the shared countdown to "120". It is the same label the clock timers read.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "120", textType);
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("you have earned Rs 0.20"), task2ShowAlertForm);
        // Plays one video picked at random from this task's list
        Pair videoIds = LList.list1("nyY0xIz6u8Y");
        // Builds a five-item list: one id from list1 plus four from chain4.
        LList.chain4(videoIds, "2gm90wOZUPg", "won4qtytcgo", "bY-PXd92ooE", "eAIS3ZzRYNM");
        runtime.callComponentMethod(player, playMethod, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, videoIds, clock2MakeListForm, "make a list")), task1PickForm, "pick random item"), Boolean.TRUE, Boolean.FALSE, playOptionValue), task2PlayForm);
        return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the spacer's background colour and height.
     */
    static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, backgroundColorProperty, spacerColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, spacerHeightProperty, spacerHeightValue, numberType);
    }

    /**
     * Applies the same two spacer properties as initSpacer.
     */
    static Object initSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, backgroundColorProperty, spacerColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, spacerHeightProperty, spacerHeightValue, numberType);
    }

    static Object initAdView() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object initAdViewCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Handles the notifier's choice. Only an exact "YES" closes the application; any other choice
     * returns Values.empty and leaves the app open.
     */
    public Object Notifier1$AfterChoosing(Object value) throws Throwable {
        // The value is sanitized before the comparison, so the equality test sees component data
        // rather than the raw argument.
        Object choice = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Closes the app when the user answered "YES"
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : choice, "YES"), resultCheckForm, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Disables and hides task 1's result. The result is shown again when the task starts and
     * hidden by Clock1 when its countdown ends.
     */
    static Object resetTask1Result() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task1Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task1Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as resetTask1Result.
     */
    static Object resetTask1ResultCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task1Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task1Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Counts the score label down; at zero, stops this timer and unlocks the next task button
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The label text is used as the counter: its string value is read, 1 is subtracted, and
        // the result is written back as text. Starting from "120" set by a click handler, the
        // label reads "0" after 120 ticks.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "1"), clock1SubtractForm, "-"), textType);
        // The label now holds the decremented value. The rest of this method runs only on the tick
        // that reaches zero. Every other tick returns Values.empty and changes only the label.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "0"), clock1CompareForm, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Replacing the number with a prompt means a later tick subtracts from non-numeric text.
        // The countdown only works while the label holds a number.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(task1Result, resultVisibleProperty, Boolean.FALSE, booleanType);
        // This is the only place in this code where task2Button becomes clickable. initTask2Button
        // and K2$Click both set it to false, so task 2 cannot start before Clock1 reaches zero.
        runtime.setAndCoerceProperty$Ex(task2Button, clickableProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(labelFour, hideMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
    }

    /**
     * Disables and hides task 2's result until K2$Click shows it.
     */
    static Object resetTask2Result() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task2Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task2Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as resetTask2Result.
     */
    static Object resetTask2ResultCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task2Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task2Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Same countdown as Clock1$Timer, using this clock's own subtract form.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "1"), clock2SubtractForm, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "0"), clock2CompareForm, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(task2Result, resultVisibleProperty, Boolean.FALSE, booleanType);
        // Clock2 finishing is what unlocks task 3. Keep this chain in step with the task
        // numbering.
        runtime.setAndCoerceProperty$Ex(task3Button, clickableProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(labelFour, hideMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
    }

    /**
     * Disables and hides task 3's result until K3$Click shows it.
     */
    static Object resetTask3Result() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task3Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task3Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as resetTask3Result.
     */
    static Object resetTask3ResultCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task3Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task3Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // Same countdown as Clock1$Timer, using this clock's own subtract form.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "1"), clock3SubtractForm, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "0"), clock3CompareForm, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(task3Result, resultVisibleProperty, Boolean.FALSE, booleanType);
        // Clock3 finishing unlocks task 4.
        runtime.setAndCoerceProperty$Ex(task4Button, clickableProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(labelFour, hideMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
    }

    /**
     * Disables and hides task 4's result. Clock4 hides it again when its countdown ends.
     */
    static Object resetTask4Result() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task4Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task4Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as resetTask4Result.
     */
    static Object resetTask4ResultCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task4Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task4Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        // Same countdown as Clock1$Timer, using this clock's own subtract form.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "1"), clock4SubtractForm, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "0"), clock4CompareForm, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(task4Result, resultVisibleProperty, Boolean.FALSE, booleanType);
        // Clock4 finishing unlocks task 5.
        runtime.setAndCoerceProperty$Ex(task5Button, clickableProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(labelFour, hideMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
    }

    /**
     * Disables and hides task 5's result. Clock5 hides it again when its countdown ends.
     */
    static Object resetTask5Result() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task5Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task5Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as resetTask5Result.
     */
    static Object resetTask5ResultCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task5Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task5Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        // Same countdown as Clock1$Timer, using this clock's own subtract form.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "1"), clock5SubtractForm, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "0"), clock5CompareForm, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(task5Result, resultVisibleProperty, Boolean.FALSE, booleanType);
        // Clock5 finishing unlocks task 6.
        runtime.setAndCoerceProperty$Ex(task6Button, clickableProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(labelFour, hideMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
    }

    /**
     * Disables and hides task 6's result. Clock6 hides it again when its countdown ends.
     */
    static Object resetTask6Result() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task6Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task6Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as resetTask6Result.
     */
    static Object resetTask6ResultCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task6Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task6Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Clock6$Timer() throws Throwable {
        runtime.setThisForm();
        // Same countdown as Clock1$Timer, using this clock's own subtract form.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "1"), clock6SubtractForm, "-"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(scoreLabel, textProperty), "0"), clock6CompareForm, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Click Next Task", textType);
        runtime.setAndCoerceProperty$Ex(task6Result, resultVisibleProperty, Boolean.FALSE, booleanType);
        // Clock6 finishing unlocks task 7, the last button in the chain shown here.
        runtime.setAndCoerceProperty$Ex(task7Button, clickableProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(labelFour, hideMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
    }

    /**
     * Disables and hides task 7's result.
     */
    static Object resetTask7Result() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task7Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task7Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as resetTask7Result.
     */
    static Object resetTask7ResultCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task7Result, enabledProperty2, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(task7Result, resultVisibleProperty, Boolean.FALSE, booleanType);
    }
}
