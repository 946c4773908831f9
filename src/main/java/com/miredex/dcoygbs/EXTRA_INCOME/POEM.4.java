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
 * This is the screen form for the tasks. Tasks 4 to 8 have click handlers of one shape that differ
 * only in their task symbols, tags and five entries. Tasks 3 to 8 have panel methods driven by
 * each task's colour, font size and image constants.
 */
public class POEM extends Form implements Runnable {
  public static POEM POEM;

  static final SimpleSymbol numberType;

  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final IntNum task3Image;

  static final IntNum task3FontSize;

  static final IntNum task3Color;

  static final SimpleSymbol task3Button;

  /**
   * This is the type list for the four play arguments in K4$Click. Its length has to stay equal to
   * the argument count.
   */
  static final PairWithPosition task4PlayTag;

  static final PairWithPosition task4PickTag;

  /**
   * This is the type list passed when K4$Click turns its five entries into a list, so it has to
   * stay in step with the entry count.
   */
  static final PairWithPosition task4MakeListTag;

  static final PairWithPosition task4AlertTag;

  static final SimpleSymbol task4Result;

  static final IntNum task4Image;

  static final IntNum task4FontSize;

  static final IntNum task4Color;

  static final SimpleSymbol task4Button;

  static final PairWithPosition task5PlayTag;

  static final PairWithPosition task5PickTag;

  static final PairWithPosition task5MakeListTag;

  static final PairWithPosition task5AlertTag;

  static final SimpleSymbol task5Result;

  static final IntNum task5Image;

  static final IntNum task5FontSize;

  static final IntNum task5Color;

  static final SimpleSymbol task5Button;

  static final PairWithPosition task6PlayTag;

  static final PairWithPosition task6PickTag;

  static final PairWithPosition task6MakeListTag;

  static final PairWithPosition task6AlertTag;

  static final SimpleSymbol task6Result;

  static final IntNum task6Image;

  static final IntNum task6FontSize;

  static final IntNum task6Color;

  static final SimpleSymbol task6Button;

  static final PairWithPosition task7PlayTag;

  static final PairWithPosition task7PickTag;

  static final PairWithPosition task7MakeListTag;

  static final PairWithPosition task7AlertTag;

  static final SimpleSymbol task7Result;

  static final IntNum task7Image;

  static final IntNum task7FontSize;

  static final IntNum task7Color;

  static final SimpleSymbol task7Button;

  static final PairWithPosition task8PlayTag;

  static final PairWithPosition task8PickTag;

  static final PairWithPosition task8MakeListTag;

  static final PairWithPosition task8AlertTag;

  static final SimpleSymbol task8Result;

  static final IntNum task8Image;

  static final IntNum task8FontSize;

  static final IntNum task8Color;

  static final SimpleSymbol task8Button;

  static final SimpleSymbol showAlertMethod;

  static final IntNum randomIndexValue;

  static final SimpleSymbol playMethod;

  static final SimpleSymbol player;

  static final SimpleSymbol resultVisibleProperty;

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

  static final SimpleSymbol labelTwo;

  static final SimpleSymbol labelOne;

  static final SimpleSymbol resultPanel;

  static final SimpleSymbol hideMethod;

  static final SimpleSymbol labelThree;

  static final SimpleSymbol notifier;

  static final SimpleSymbol backgroundColorProperty;

  public final ModuleMethod K8$Click;

  public final ModuleMethod K7$Click;

  public final ModuleMethod K6$Click;

  public final ModuleMethod K5$Click;

  public final ModuleMethod K4$Click;

  // Resets the panel for task8
  static Object resetTask8Panel() throws Throwable {
    // This sets the same nine properties in the same order as initTask8Panel, so either call
    // leaves the button visible, enabled, filling width and height, labelled "TASK 8" and not
    // clickable.
    runtime.setAndCoerceProperty$Ex(task8Button, backgroundColorProperty, task8Color, numberType);
    runtime.setAndCoerceProperty$Ex(task8Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task8Button, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task8Button, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(task8Button, heightProperty, fillHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task8Button, textProperty, "TASK 8", textType);
    runtime.setAndCoerceProperty$Ex(task8Button, fontSizeProperty, task8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task8Button, imageProperty, task8Image, numberType);
    // The last setter's result is what this method returns.
    return runtime.setAndCoerceProperty$Ex(task8Button, clickableProperty, Boolean.FALSE, booleanType);
  }

  // Sets up the panel for task8
  static Object initTask8Panel() throws Throwable {
    // This matches resetTask8Panel property for property, so a change to one has to be made in
    // both to keep the two states identical.
    runtime.setAndCoerceProperty$Ex(task8Button, backgroundColorProperty, task8Color, numberType);
    runtime.setAndCoerceProperty$Ex(task8Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task8Button, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task8Button, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(task8Button, heightProperty, fillHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task8Button, textProperty, "TASK 8", textType);
    runtime.setAndCoerceProperty$Ex(task8Button, fontSizeProperty, task8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task8Button, imageProperty, task8Image, numberType);
    return runtime.setAndCoerceProperty$Ex(task8Button, clickableProperty, Boolean.FALSE, booleanType);
  }

  // Marks task8 as done, shows the reward and plays a random item
  public Object K8$Click() throws Throwable {
    // This comes first so that the component symbols used below resolve against this form.
    runtime.setThisForm();
    // hide takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(labelOne, hideMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(labelTwo, hideMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(labelThree, hideMethod, LList.Empty, LList.Empty);
    // The button stops being clickable before the result, score and alert are shown. Nothing in
    // this handler turns it back on, and the panel methods below also leave clickable false.
    runtime.setAndCoerceProperty$Ex(task8Button, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(task8Result, resultVisibleProperty, Boolean.TRUE, booleanType);
    // The score is the fixed text "120", not a running sum, so every task handler writes the same
    // value whatever was clicked before.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "120", textType);
    // The alert takes a single message argument, so task8AlertTag has to describe exactly one
    // argument type.
    runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("you have earned Rs 0.20"), task8AlertTag);
    Pair choices = LList.list1("AGqvmevKAiY");
    // chain4 links four more entries after the head pair, so choices becomes a five-entry list and
    // each entry is picked with a chance of one in five. The chain4 result is not needed, because
    // choices still points at the head.
    LList.chain4(choices, "itFV7Bjf6JI", "qCs0pm_D_hM", "WtDhKaP443Q", "wwxZQ28q04Q");
    // The picked entry is the first of four play arguments, and task8PlayTag supplies the matching
    // type list. Adding or dropping an argument means changing that tag as well. The list is
    // rebuilt and a fresh pick is made on every click, so repeated clicks can play the same entry.
    runtime.callComponentMethod(player, playMethod, LList.list4(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            choices,
            task8MakeListTag, "make a list")),
            task8PickTag,
            "pick random item"),
        Boolean.TRUE, Boolean.FALSE, randomIndexValue), task8PlayTag);
    // resultPanel is hidden only after the alert and the play call have been issued, and the
    // result of that call becomes the handler's return value.
    return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
  }

  // Resets the panel for task7
  static Object resetTask7Panel() throws Throwable {
    // This sets the same nine properties as initTask7Panel, so either leaves the task 7 button
    // visible, enabled, full size and not clickable.
    runtime.setAndCoerceProperty$Ex(task7Button, backgroundColorProperty, task7Color, numberType);
    runtime.setAndCoerceProperty$Ex(task7Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task7Button, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task7Button, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(task7Button, heightProperty, fillHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task7Button, textProperty, "TASK 7", textType);
    runtime.setAndCoerceProperty$Ex(task7Button, fontSizeProperty, task7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task7Button, imageProperty, task7Image, numberType);
    return runtime.setAndCoerceProperty$Ex(task7Button, clickableProperty, Boolean.FALSE, booleanType);
  }

  // Sets up the panel for task7
  static Object initTask7Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task7Button, backgroundColorProperty, task7Color, numberType);
    runtime.setAndCoerceProperty$Ex(task7Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task7Button, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task7Button, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(task7Button, heightProperty, fillHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task7Button, textProperty, "TASK 7", textType);
    runtime.setAndCoerceProperty$Ex(task7Button, fontSizeProperty, task7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task7Button, imageProperty, task7Image, numberType);
    return runtime.setAndCoerceProperty$Ex(task7Button, clickableProperty, Boolean.FALSE, booleanType);
  }

  // Marks task7 as done, shows the reward and plays a random item
  public Object K7$Click() throws Throwable {
    // This comes first so that the component symbols below resolve against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(labelOne, hideMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(labelTwo, hideMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(labelThree, hideMethod, LList.Empty, LList.Empty);
    // The button is made unclickable before the reward is shown, and the handler never re-enables
    // it.
    runtime.setAndCoerceProperty$Ex(task7Button, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(task7Result, resultVisibleProperty, Boolean.TRUE, booleanType);
    // The same fixed "120" is written here as in every other task handler.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "120", textType);
    runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("you have earned Rs 0.20"), task7AlertTag);
    Pair choices = LList.list1("jNIuhizect8");
    // As in K8$Click, chain4 adds four entries after the head, giving five, each picked with a
    // chance of one in five.
    LList.chain4(choices, "vWQQwTlY7fQ", "Lbw2B-KzcfA", "f3FgVu65tSw", "fD2_Hb1Ck7Y");
    runtime.callComponentMethod(player, playMethod, LList.list4(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            choices,
            task7MakeListTag, "make a list")),
            task7PickTag,
            "pick random item"),
        Boolean.TRUE, Boolean.FALSE, randomIndexValue), task7PlayTag);
    return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
  }

  // Resets the panel for task6
  static Object resetTask6Panel() throws Throwable {
    // This sets the same nine properties as initTask6Panel, so either leaves the task 6 button
    // visible, enabled, full size and not clickable.
    runtime.setAndCoerceProperty$Ex(task6Button, backgroundColorProperty, task6Color, numberType);
    runtime.setAndCoerceProperty$Ex(task6Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task6Button, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task6Button, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(task6Button, heightProperty, fillHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task6Button, textProperty, "TASK 6", textType);
    runtime.setAndCoerceProperty$Ex(task6Button, fontSizeProperty, task6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task6Button, imageProperty, task6Image, numberType);
    return runtime.setAndCoerceProperty$Ex(task6Button, clickableProperty, Boolean.FALSE, booleanType);
  }

  // Sets up the panel for task6
  static Object initTask6Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task6Button, backgroundColorProperty, task6Color, numberType);
    runtime.setAndCoerceProperty$Ex(task6Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task6Button, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task6Button, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(task6Button, heightProperty, fillHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task6Button, textProperty, "TASK 6", textType);
    runtime.setAndCoerceProperty$Ex(task6Button, fontSizeProperty, task6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task6Button, imageProperty, task6Image, numberType);
    return runtime.setAndCoerceProperty$Ex(task6Button, clickableProperty, Boolean.FALSE, booleanType);
  }

  // Marks task6 as done, shows the reward and plays a random item
  public Object K6$Click() throws Throwable {
    // This comes first so that the component symbols below resolve against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(labelOne, hideMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(labelTwo, hideMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(labelThree, hideMethod, LList.Empty, LList.Empty);
    // The button is made unclickable first, and only the panel methods touch clickable again,
    // still setting it false.
    runtime.setAndCoerceProperty$Ex(task6Button, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(task6Result, resultVisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "120", textType);
    runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("you have earned Rs 0.20"), task6AlertTag);
    Pair choices = LList.list1("nqkx8-AbVN4");
    // chain4 adds four entries after the head, so five entries are picked from, each with a chance
    // of one in five.
    LList.chain4(choices, "2QvR57_c64E", "4Fqirqf0Js0", "eggb-EN7bfc", "JeLIYZJ3hfM");
    runtime.callComponentMethod(player, playMethod, LList.list4(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            choices,
            task6MakeListTag, "make a list")),
            task6PickTag,
            "pick random item"),
        Boolean.TRUE, Boolean.FALSE, randomIndexValue), task6PlayTag);
    return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
  }

  // Resets the panel for task5
  static Object resetTask5Panel() throws Throwable {
    // This sets the same nine properties as initTask5Panel, so either leaves the task 5 button
    // visible, enabled, full size and not clickable.
    runtime.setAndCoerceProperty$Ex(task5Button, backgroundColorProperty, task5Color, numberType);
    runtime.setAndCoerceProperty$Ex(task5Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task5Button, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task5Button, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(task5Button, heightProperty, fillHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task5Button, textProperty, "TASK 5", textType);
    runtime.setAndCoerceProperty$Ex(task5Button, fontSizeProperty, task5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task5Button, imageProperty, task5Image, numberType);
    return runtime.setAndCoerceProperty$Ex(task5Button, clickableProperty, Boolean.FALSE, booleanType);
  }

  // Sets up the panel for task5
  static Object initTask5Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task5Button, backgroundColorProperty, task5Color, numberType);
    runtime.setAndCoerceProperty$Ex(task5Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task5Button, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task5Button, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(task5Button, heightProperty, fillHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task5Button, textProperty, "TASK 5", textType);
    runtime.setAndCoerceProperty$Ex(task5Button, fontSizeProperty, task5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task5Button, imageProperty, task5Image, numberType);
    return runtime.setAndCoerceProperty$Ex(task5Button, clickableProperty, Boolean.FALSE, booleanType);
  }

  // Marks task5 as done, shows the reward and plays a random item
  public Object K5$Click() throws Throwable {
    // This comes first so that the component symbols below resolve against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(labelOne, hideMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(labelTwo, hideMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(labelThree, hideMethod, LList.Empty, LList.Empty);
    // The button is made unclickable first, and only the panel methods touch clickable again,
    // still setting it false.
    runtime.setAndCoerceProperty$Ex(task5Button, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(task5Result, resultVisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "120", textType);
    runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("you have earned Rs 0.20"), task5AlertTag);
    Pair choices = LList.list1("t0U-1Rcq-Qg");
    // chain4 adds four entries after the head, so five entries are picked from, each with a chance
    // of one in five.
    LList.chain4(choices, "brHrr-aCO4", "s_GAqfmQK-g", "C0FSHdvQ5Vo", "uWxS13Mm7Ek");
    runtime.callComponentMethod(player, playMethod, LList.list4(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            choices,
            task5MakeListTag, "make a list")),
            task5PickTag,
            "pick random item"),
        Boolean.TRUE, Boolean.FALSE, randomIndexValue), task5PlayTag);
    return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
  }

  // Resets the panel for task4
  static Object resetTask4Panel() throws Throwable {
    // This sets the same nine properties as initTask4Panel, so either leaves the task 4 button
    // visible, enabled, full size and not clickable.
    runtime.setAndCoerceProperty$Ex(task4Button, backgroundColorProperty, task4Color, numberType);
    runtime.setAndCoerceProperty$Ex(task4Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task4Button, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task4Button, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(task4Button, heightProperty, fillHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task4Button, textProperty, "TASK 4", textType);
    runtime.setAndCoerceProperty$Ex(task4Button, fontSizeProperty, task4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task4Button, imageProperty, task4Image, numberType);
    return runtime.setAndCoerceProperty$Ex(task4Button, clickableProperty, Boolean.FALSE, booleanType);
  }

  // Sets up the panel for task4
  static Object initTask4Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task4Button, backgroundColorProperty, task4Color, numberType);
    runtime.setAndCoerceProperty$Ex(task4Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task4Button, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task4Button, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(task4Button, heightProperty, fillHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task4Button, textProperty, "TASK 4", textType);
    runtime.setAndCoerceProperty$Ex(task4Button, fontSizeProperty, task4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task4Button, imageProperty, task4Image, numberType);
    return runtime.setAndCoerceProperty$Ex(task4Button, clickableProperty, Boolean.FALSE, booleanType);
  }

  // Marks task4 as done, shows the reward and plays a random item
  public Object K4$Click() throws Throwable {
    // This comes first so that the component symbols below resolve against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(labelOne, hideMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(labelTwo, hideMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(labelThree, hideMethod, LList.Empty, LList.Empty);
    // The button is made unclickable first, and only the panel methods touch clickable again,
    // still setting it false.
    runtime.setAndCoerceProperty$Ex(task4Button, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(task4Result, resultVisibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "120", textType);
    runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("you have earned Rs 0.20"), task4AlertTag);
    Pair choices = LList.list1("F2OpkQuOjig");
    // chain4 adds four entries after the head, so the pick is made from a five-entry list.
    LList.chain4(choices, "LIWbUjHZFTw", "LIWbUjHZFTw", "6VjmKnFlJm0", "Phck__iZFGU");
    runtime.callComponentMethod(player, playMethod, LList.list4(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            choices,
            task4MakeListTag, "make a list")),
            task4PickTag,
            "pick random item"),
        Boolean.TRUE, Boolean.FALSE, randomIndexValue), task4PlayTag);
    return runtime.callComponentMethod(resultPanel, hideMethod, LList.Empty, LList.Empty);
  }

  // Resets the panel for task3
  static Object resetTask3Panel() throws Throwable {
    // Task 3 has the same reset sequence as the other tasks, with its own colour, font size and
    // image constants.
    runtime.setAndCoerceProperty$Ex(task3Button, backgroundColorProperty, task3Color, numberType);
    runtime.setAndCoerceProperty$Ex(task3Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task3Button, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task3Button, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(task3Button, heightProperty, fillHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(task3Button, textProperty, "TASK 3", textType);
    runtime.setAndCoerceProperty$Ex(task3Button, fontSizeProperty, task3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(task3Button, imageProperty, task3Image, numberType);
    return runtime.setAndCoerceProperty$Ex(task3Button, clickableProperty, Boolean.FALSE, booleanType);
  }
}
