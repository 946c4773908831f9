/*
 * Routes calls on procedure objects to the form class HELP, choosing the target by each
 * ModuleMethod's selector number. For each argument count there is a pair of methods: matchN tests
 * argument types without casting and, on success, stores the arguments, the method and the count
 * in the CallContext and returns 0; applyN then casts the arguments, calls the matching HELP
 * method and returns its result or Values.empty. Selectors without a case here go to the
 * ModuleBody superclass. Instance calls go through $main, so that field must be set first, while
 * most zero-argument selectors call static HELP methods.
 */
package com.miredex.dcoygbs.EXTRA_INCOME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state but the $main reference. A selector number means the same target across arities,
 * and selector 3 is accepted both with one argument and with two, both going to
 * lookupInFormEnvironment.
 */
public class HELP$frame extends ModuleBody
{
  /**
   * Every non-static case dereferences this field, so it must be set before any selector other
   * than the static-method ones is called.
   */
  HELP $main;

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selectors without a case here are handed to ModuleBody.apply1 unchanged.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // Calls made only for their effect return Values.empty, so the procedure yields no values
      // instead of null.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
      // error is reported in procedure terms rather than as a bare ClassCastException. A null arg
      // passes this cast, even though match1 rejects null through instanceof.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 12 has no body of its own; it leaves the switch and runs processException below.
    // Every other case returns inside the switch, so only 12 reaches that call.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Checks one argument before apply1 runs. On success it stores the argument, the method and an
   * argument count of 1 in the context and returns 0. Selectors 3 and 5 accept only a Symbol, and
   * 12 only a Throwable. Selectors 1, 10 and 11 take any value, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol))
        break;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        break;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    }
    // Reached only when selector 3, 5 or 12 gets an argument of the wrong type. The context is
    // left untouched, and the nonzero result tells the caller the match failed; it is the same
    // code match2 and match4 return when their first argument fails.
    return -786431;
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol first argument, while 7, 9 and 14 pass both values through
   * uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 leaves the switch and reaches lookupHandler below, whose result is returned as
    // is.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Only the first argument is ever checked, and only for selectors 2, 3 and 6; the second is
   * stored whatever it is, including null.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14 drops out of the switch and is matched unconditionally by the statements below.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 passes four unchecked values to addToComponents, and selector 13 falls out of the
   * switch into the cast chain for dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Each argument is cast in order, so the WrongType names the first bad position, from 1 to 4.
    // Null passes every cast here, though match4 rejects it.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is boxed so the procedure returns a Boolean object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 13 falls through to the typed checks below; selector 8 above accepts any four
    // values.
    case 13:
    }
    // The four arguments are checked in order and each is stored as soon as it passes, so after a
    // failure earlier slots may already hold values. The returned code rises by one per failing
    // position, from -786431 for the first to -786428 for the fourth. Example: a Component, a
    // String and then an Integer stores value1 and value2 and returns -786429.
    if ((arg1 instanceof Component))
    {
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Zero-argument procedures. Selector 16 runs the form's $define, and 48 runs Button1$Click on
   * the instance. The rest call static methods on HELP, which need no $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each label and button1 has a defaults and a properties selector in adjacent pairs, from 18
    // and 19 for label1 up to 49 and 50 for label15. Selector 17 covers the screen.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return HELP.nullThunk();
    case 16:
      // The result of $define is not passed on; the caller always gets Values.empty for selector
      // 16.
      this.$main.$define();
      return Values.empty;
    case 17:
      return HELP.screenProperties();
    case 18:
      return HELP.label1Defaults();
    case 19:
      return HELP.label1Properties();
    case 20:
      return HELP.label2Defaults();
    case 21:
      return HELP.label2Properties();
    case 22:
      return HELP.label3Defaults();
    case 23:
      return HELP.label3Properties();
    case 24:
      return HELP.label4Defaults();
    case 25:
      return HELP.label4Properties();
    case 26:
      return HELP.label5Defaults();
    case 27:
      return HELP.label5Properties();
    case 28:
      return HELP.label6Defaults();
    case 29:
      return HELP.label6Properties();
    case 30:
      return HELP.label7Defaults();
    case 31:
      return HELP.label7Properties();
    case 32:
      return HELP.label8Defaults();
    case 33:
      return HELP.label8Properties();
    case 34:
      return HELP.label9Defaults();
    case 35:
      return HELP.label9Properties();
    case 36:
      return HELP.label10Defaults();
    case 37:
      return HELP.label10Properties();
    case 38:
      return HELP.label11Defaults();
    case 39:
      return HELP.label11Properties();
    case 40:
      return HELP.label12Defaults();
    case 41:
      return HELP.label12Properties();
    case 42:
      return HELP.label13Defaults();
    case 43:
      return HELP.label13Properties();
    case 44:
      return HELP.label14Defaults();
    case 45:
      return HELP.label14Properties();
    case 46:
      return HELP.button1Defaults();
    case 47:
      return HELP.button1Properties();
    case 48:
      // Unlike 16, this returns whatever Button1$Click returns.
      return this.$main.Button1$Click();
    case 49:
      return HELP.label15Defaults();
    // Selector 50 leaves the switch and reaches label15Properties below.
    case 50:
    }
    return HELP.label15Properties();
  }

  /**
   * There is no argument to check, so every selector from 15 to 50 matches the same way: it stores
   * the method, sets the count to 0 and returns 0. Any other selector goes to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
    }
    // Selector 50 shares these final statements, which are identical to each case above.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
