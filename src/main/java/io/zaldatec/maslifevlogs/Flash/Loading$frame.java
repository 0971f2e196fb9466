/*
 * Routes calls made through Kawa ModuleMethod objects either to the Loading form held in $main or
 * to Loading's static thunks. Each public matchN method checks the N arguments for a selector. If
 * they pass, it stores them with the procedure in the CallContext, sets pc and returns 0. The
 * applyN method of the same arity switches on the same selector, casts the arguments and runs the
 * target. A selector number must therefore name the same target in the match and apply switches of
 * its arity. A selector with no case here falls through to the ModuleBody implementation.
 */
package io.zaldatec.maslifevlogs.Flash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves one Loading instance through $main and holds no other state, so everything a
 * call needs travels in its arguments or in the CallContext.
 */
public class Loading$frame extends ModuleBody {
   /**
    * Must be set before any ModuleMethod bound to this frame is invoked, because every case that
    * calls an instance method dereferences it; only the static Loading thunks in apply0 work
    * without it.
    */
   Loading $main;

   /**
    * Handles the two four-argument selectors. Selector 8 queues a component through
    * addToComponents and yields Values.empty. Selector 13 forwards an event to dispatchEvent and
    * boxes the boolean result. Any Throwable, checked or not, leaves through rethrow unchanged.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            // match4 checks no types for selector 8, so the four objects reach addToComponents
            // exactly as passed.
            case 8:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            // Each cast is guarded on its own, so a wrong type becomes a WrongType naming
            // dispatchEvent and the 1-based argument position rather than a bare
            // ClassCastException.
            case 13:
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // The event arguments must already be a Java Object[]; a Scheme list in this
                  // slot fails the cast and is reported as argument 4.
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The result is returned as the shared Boolean.TRUE or Boolean.FALSE object, so
               // callers that test identity against Boolean.FALSE see the right answer.
               result = this.$main.dispatchEvent(
                  component,
                  componentName,
                  eventName,
                  args
               )
                  ? Boolean.TRUE
                  : Boolean.FALSE;
               break;
            default:
               // Selectors with no four-argument case here are left to the ModuleBody default.
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions from the Loading methods escape without a throws clause
         // on this override.
         throw rethrow(thrown);
      }
   }

   /**
    * Pre-call check for four arguments. On success it copies the values and the procedure into the
    * context, sets pc to 4 and returns 0. Selector 8 accepts any values; selector 13 checks each
    * argument in turn and stops at the first mismatch.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc is set to the argument count, as every matchN here sets it to its own N: 0, 1, 2
            // or 4.
            context.pc = 4;
            return 0;
         case 13:
            // The failure codes rise by one per argument position, from -786431 for argument 1 to
            // -786428 for argument 4. Slots written before the failing check are left in the
            // context, not cleared.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Two-argument check. Selectors 2, 3 and 6 require a Symbol first argument, mirroring the casts
    * in apply2; 7, 9 and 14 accept any pair. The second argument is never checked for any
    * selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selector 3 is also handled by match1, so the same procedure accepts one or two
         // arguments. apply1 then calls the one-argument lookupInFormEnvironment and apply2 the
         // two-argument overload.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the two-argument selectors. The Symbol casts repeat match2's checks, so a direct apply2
    * call with a wrong type still fails as WrongType naming the procedure. Targets with no result
    * yield Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         Symbol symbol;
         switch (method.selector) {
            case 2:
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 3:
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // Unlike the adding cases around it, this case returns the Loading method's own
               // result, with arg2 passed through uncast.
               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               break;
            case 6:
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 7:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 14:
               // lookupHandler receives both raw arguments without a cast, so whatever match2 let
               // through for selector 14 is passed on.
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * One-argument check. Selectors 3 and 5 need a Symbol and 12 a Throwable; 1, 10, 11 and 82
    * accept any value. A failure returns -786431, the same first-argument code that match2 and
    * match4 use.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // This is the only Throwable check in the class; apply1 then passes arg1 to
            // processException without casting it.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selector 82 is missing from match0 and apply0 because it takes one argument; it is
         // matched here and run in apply1.
         case 82:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Dispatches the one-argument selectors. Targets with no useful result return Values.empty.
    * Selectors 3, 5 and 82 return a value, and selector 5 boxes its boolean as Boolean.TRUE or
    * Boolean.FALSE.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         Object result;
         Symbol symbol;
         switch (method.selector) {
            case 1:
               this.$main.androidLogForm(arg1);
               result = Values.empty;
               break;
            case 3:
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // The one-argument overload is used here, while the same selector with two
               // arguments in apply2 passes a second value.
               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            case 5:
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 10:
               this.$main.addToFormDoAfterCreation(arg1);
               result = Values.empty;
               break;
            case 11:
               this.$main.sendError(arg1);
               result = Values.empty;
               break;
            case 12:
               this.$main.processException(arg1);
               result = Values.empty;
               break;
            case 82:
               // Screenshot1$GotScreenshot receives arg1 unchanged, whatever match1 accepted for
               // selector 82.
               result = this.$main.Screenshot1$GotScreenshot(arg1);
               break;
            default:
               result = super.apply1(method, arg1);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Zero-argument check. Each listed selector, 15 through 86 except 82, always matches, so the
    * case only records the procedure and sets pc to 0. The list must stay in step with apply0: a
    * selector matched here but absent there would run the ModuleBody default instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument procedures. Selectors 15, 17 and the component Init/DescInit pairs
    * call static Loading methods. Selector 16 runs $main.$define and yields Values.empty. The rest
    * call event handlers on $main, such as Loading$Initialize or the $Click methods. This override
    * declares throws Throwable, so unlike the other apply methods it needs no rethrow wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Loading.nullValueThunk();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return Loading.formSetupThunk();
         case 18:
            return this.$main.Loading$Initialize();
         case 19:
            return this.$main.Loading$BackPressed();
         case 20:
            // Init and DescInit selectors come in adjacent pairs per component. For example, 20
            // and 21 run horizontalArrangement5Init and horizontalArrangement5DescInit, and 22 and
            // 23 do the same for webViewer1.
            return Loading.horizontalArrangement5Init();
         case 21:
            return Loading.horizontalArrangement5DescInit();
         case 22:
            return Loading.webViewer1Init();
         case 23:
            return Loading.webViewer1DescInit();
         case 24:
            return Loading.verticalArrangement1Init();
         case 25:
            return Loading.verticalArrangement1DescInit();
         case 26:
            return Loading.adMobBanner1Init();
         case 27:
            return Loading.adMobBanner1DescInit();
         case 28:
            return Loading.horizontalArrangement4Init();
         case 29:
            return Loading.horizontalArrangement4DescInit();
         case 30:
            return Loading.space5Init();
         case 31:
            return Loading.space5DescInit();
         case 32:
            return Loading.backUpperInit();
         case 33:
            return Loading.backUpperDescInit();
         case 34:
            // Handler selectors sit among the init pairs rather than in a block of their own, as
            // 34 sits between the pairs 32/33 and 35/36.
            return this.$main.BACK$Click();
         case 35:
            return Loading.space6Init();
         case 36:
            return Loading.space6DescInit();
         case 37:
            return Loading.forwordInit();
         case 38:
            return Loading.forwordDescInit();
         case 39:
            return this.$main.FORWORD$Click();
         case 40:
            return Loading.space3Init();
         case 41:
            return Loading.space3DescInit();
         case 42:
            return Loading.homeInit();
         case 43:
            return Loading.homeDescInit();
         case 44:
            return this.$main.HOME$Click();
         case 45:
            return Loading.space1Init();
         case 46:
            return Loading.space1DescInit();
         case 47:
            return Loading.reloadButtonInit();
         case 48:
            return Loading.reloadButtonDescInit();
         case 49:
            return this.$main.RELOAD$Click();
         case 50:
            return Loading.space2Init();
         case 51:
            return Loading.space2DescInit();
         case 52:
            return Loading.scrstInit();
         case 53:
            return Loading.scrstDescInit();
         case 54:
            return this.$main.SCRST$Click();
         case 55:
            return Loading.space4Init();
         case 56:
            return Loading.space4DescInit();
         case 57:
            return Loading.v2Init();
         case 58:
            return Loading.v2DescInit();
         case 59:
            return Loading.horizontalArrangement6Init();
         case 60:
            return Loading.horizontalArrangement6DescInit();
         case 61:
            return Loading.label1Init();
         case 62:
            return Loading.label1DescInit();
         case 63:
            return Loading.space7Init();
         case 64:
            return Loading.space7DescInit();
         case 65:
            return Loading.label2Init();
         case 66:
            return Loading.label2DescInit();
         case 67:
            return Loading.horizontalArrangement7Init();
         case 68:
            return Loading.horizontalArrangement7DescInit();
         case 69:
            return Loading.refreshInit();
         case 70:
            return Loading.refreshDescInit();
         case 71:
            return this.$main.Refresh$Click();
         case 72:
            return Loading.horizontalArrangement8Init();
         case 73:
            return Loading.horizontalArrangement8DescInit();
         case 74:
            return Loading.backInit();
         case 75:
            return Loading.backDescInit();
         case 76:
            return this.$main.Back$Click();
         case 77:
            return Loading.clock1Init();
         case 78:
            return Loading.clock1DescInit();
         case 79:
            // Clock1$Timer is reached like the click handlers, as a zero-argument instance call on
            // $main.
            return this.$main.Clock1$Timer();
         case 80:
            return Loading.screenshot1Init();
         case 81:
            return Loading.screenshot1DescInit();
         case 83:
            return Loading.adMobInterstitial1Init();
         case 84:
            return Loading.adMobInterstitial1DescInit();
         case 85:
            // The two Network1 handlers, 85 and 86, follow the last init pair, 83/84, and end the
            // zero-argument range.
            return this.$main.Network1$OnConnect();
         case 86:
            return this.$main.Network1$OnDisconnect();
         default:
            return super.apply0(method);
      }
   }

   // Rethrows any throwable unchecked, so the apply methods need no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T makes the compiler treat the throw as unchecked. At run time the
      // original Throwable itself is thrown, and the declared RuntimeException result is never
      // produced.
      throw (T) thrown;
   }
}
