/*
 * Routes calls from Kawa's procedure machinery into one Screen1 instance, using the integer
 * selector carried by each ModuleMethod to pick the target. For a call with N arguments, matchN
 * first checks the argument types, stores the arguments, the procedure and the argument count in
 * the CallContext, and returns 0; applyN then casts the arguments again and calls the chosen
 * Screen1 method, either through the $main field or as a static Screen1 method. The numbers are a
 * contract with the code that builds the ModuleMethod objects, so each selector accepted by a
 * matchN must also be handled by the applyN of the same arity. Any selector no switch handles goes
 * to ModuleBody. Void Screen1 calls return Values.empty and boolean ones return Boolean objects.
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
 * Holds no state besides the Screen1 reference. All selector-specific behaviour lives in the four
 * match/apply pairs below, so adding or renumbering a selector means editing the matching pair
 * together.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * This is the target of every instance call below, and this class never assigns it. It must be
    * set before any apply method reaches a case that calls through it, or that case fails with a
    * NullPointerException. Cases that call static Screen1 methods, such as selector 20 (ha1Init),
    * do not read it.
    */
   Screen1 $main;

   /**
    * Runs a four-argument call. Selector 8 passes all four values unchecked to addToComponents.
    * Selector 13 casts each value to the type match4 tested for and calls dispatchEvent.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      // Any Throwable from the casts or from Screen1 goes through rethrow, so checked exceptions
      // can leave this override without a throws clause.
      try {
         Object result;
         // The arity is already fixed by which applyN was called, so only the selector decides the
         // case. The same number can therefore mean different things in different apply methods.
         switch (method.selector) {
            case 8:
               // addToComponents returns nothing, so the call yields Values.empty, the empty
               // multiple-value result.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 13:
               Component component;
               try {
                  // The cast is repeated even though match4 tested the type, because apply4 can
                  // also be called without a prior match4. A failed cast becomes a WrongType
                  // naming dispatchEvent and the 1-based position of the bad argument, here 1.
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
                  // args must be a Java Object[]; any other sequence value is rejected with
                  // WrongType at position 4 rather than converted.
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // dispatchEvent returns a primitive boolean. The conditional turns it into the
               // shared Boolean.TRUE or Boolean.FALSE object because apply4 must return an Object.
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
               // Every selector other than 8 and 13, including those this class serves at other
               // arities, is passed to ModuleBody.apply4.
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw keyword only lets the catch block end without
         // a return value.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a four-argument call before it runs and returns 0 on success. On success it leaves the
    * arguments, the procedure and the argument count in context, for a later call through apply4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            // addToComponents takes plain Objects, so selector 8 accepts any four values and
            // always matches.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            // Arguments are tested in order, and the first failure returns at once. The returned
            // code rises by one per position, from -786431 for the first argument to -786428 for
            // the fourth, so each failing position gives a distinct value. Values checked before
            // the failure are already written to context, but 0 is not returned in that case.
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
                     // instanceof is false for null, so a null args value fails here with -786428
                     // and never reaches dispatchEvent. The same holds for a null in any earlier
                     // position.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        // pc is set to 4, the argument count, as in case 8.
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            // Selectors not listed go to ModuleBody.match4 unchanged.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Two-argument counterpart of match4. Selectors 2, 3 and 6 need a Symbol as the first argument
    * and take any second value, while 7, 9 and 14 accept any pair. Every success sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            // A null first argument fails instanceof and returns -786431, so addToFormEnvironment
            // never receives a null symbol through a matched call.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selector 3 is also accepted by match1. The two arities reach different
         // lookupInFormEnvironment overloads, and this one also passes the second value.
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
         // Selectors 7, 9 and 14 check nothing because their Screen1 targets take plain Objects.
         // Any type problem with these values can only surface inside Screen1.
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
            // Unlisted selectors are passed to ModuleBody.match2.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs two-argument calls. Selectors 2 and 6 store a value under a symbol, 7 and 9 register
    * pairs, and 3 and 14 return a looked-up result. Each WrongType carries a hyphenated procedure
    * name such as add-to-form-environment rather than the Java method name, so errors read in that
    * naming.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         // One variable serves cases 2, 3 and 6, and each of those cases assigns it before use.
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
               // The lookup result is returned exactly as lookupInFormEnvironment gives it; unlike
               // the void cases, it is not replaced with Values.empty.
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
               // addToEvents and addToGlobalVars receive both arguments without casts, so this
               // class raises no WrongType for selectors 7 and 9.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 14:
               // lookupHandler's return value passes straight back to the caller.
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         // Wraps nothing; the original throwable leaves this method unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * One-argument checks. Selectors 3 and 5 need a Symbol, 12 needs a Throwable, and 1, 10, 11,
    * 202 and 205 accept any value. Every success sets pc to 1.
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
            // apply1 passes arg1 to processException without casting, so for selector 12 this is
            // the only place the Throwable type is tested.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // 202 and 205 are the two event handlers that take an argument, which is why match0 lacks
         // them while listing their neighbours.
         case 202:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 205:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Unlisted selectors are passed to ModuleBody.match1.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs one-argument calls. Selectors 1, 10, 11 and 12 are void Screen1 calls answered with
    * Values.empty. Selector 3 returns a lookup result, 5 returns a Boolean, and 202 and 205 return
    * whatever their event handler returns.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         Object result;
         Symbol symbol;
         switch (method.selector) {
            case 1:
               // androidLogForm gets arg1 as a plain Object, matching the unchecked case 1 in
               // match1.
               this.$main.androidLogForm(arg1);
               result = Values.empty;
               break;
            case 3:
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // Uses the one-parameter lookup overload, unlike selector 3 in apply2, which also
               // passes arg2.
               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            case 5:
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // Maps the primitive result to the shared Boolean constants, as apply4 does for
               // dispatchEvent.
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
               // processException takes arg1 uncast; only match1 tested that it is a Throwable.
               this.$main.processException(arg1);
               result = Values.empty;
               break;
            case 202:
               // Both handler results are returned unchanged, so their return values reach the
               // caller directly.
               result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
               break;
            case 205:
               result = this.$main.Notifier1$AfterChoosing(arg1);
               break;
            default:
               result = super.apply1(method, arg1);
         }

         return result;
      } catch (Throwable thrown) {
         // Same rethrow path as apply4 and apply2.
         throw rethrow(thrown);
      }
   }

   /**
    * Zero-argument selectors need no type checks, so each listed case only records the procedure,
    * sets pc to 0 and returns 0. The list must match apply0 exactly: 15 through 201, then 203,
    * 204, 206 and 207. Selectors 202 and 205 take one argument and are left to the superclass
    * here.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Every case in this run is identical. Adding a zero-argument selector needs only a new
         // label here plus its call in apply0.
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
         case 82:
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
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector not listed, for example 202 called with no arguments, goes to
         // ModuleBody.match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Maps each zero-argument selector to one Screen1 call. Calls on Screen1 itself are static
    * component setup methods that need no instance. Calls through $main run instance work:
    * $define, the screen's Initialize and BackPressed handlers, and the Click handlers. This
    * method declares throws Throwable, so unlike the other apply methods it needs no try block or
    * rethrow.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            // Selectors 15 and 17 return what nullValueThunk and formSetupThunk produce, without
            // further handling.
            return Screen1.nullValueThunk();
         case 16:
            // $define returns nothing, so the selector answers Values.empty. It is the only void
            // call in apply0; every other case returns its target's result.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.formSetupThunk();
         case 18:
            // 18 and 19 run the screen's own Initialize and BackPressed handlers on $main and
            // return their results.
            return this.$main.Screen1$Initialize();
         case 19:
            return this.$main.Screen1$BackPressed();
         case 20:
            // From 20 on, selectors come in runs per component: an Init, then a DescInit, then a
            // Click handler on $main for components that have one. For example, 20 and 21 set up
            // ha1 with no handler, so nevition1 starts at 22, and 22, 23 and 24 are nevition1Init,
            // nevition1DescInit and Nevition1$Click.
            return Screen1.ha1Init();
         case 21:
            return Screen1.ha1DescInit();
         case 22:
            return Screen1.nevition1Init();
         case 23:
            return Screen1.nevition1DescInit();
         case 24:
            return this.$main.Nevition1$Click();
         case 25:
            return Screen1.label1Init();
         case 26:
            return Screen1.label1DescInit();
         case 27:
            // A component without a handler, such as space1 at 27 and 28, takes two selectors, so
            // the next run starts two later instead of three.
            return Screen1.space1Init();
         case 28:
            return Screen1.space1DescInit();
         case 29:
            return Screen1.threedotInit();
         case 30:
            return Screen1.threedotDescInit();
         case 31:
            // Like every $Click case, threedot$Click at 31 is an instance call and needs $main to
            // be set.
            return this.$main.threedot$Click();
         case 32:
            return Screen1.va1Init();
         case 33:
            return Screen1.va1DescInit();
         case 34:
            return Screen1.space2Init();
         case 35:
            return Screen1.space2DescInit();
         case 36:
            return Screen1.label2Init();
         case 37:
            return Screen1.label2DescInit();
         case 38:
            return Screen1.label3Init();
         case 39:
            return Screen1.label3DescInit();
         case 40:
            return Screen1.space3Init();
         case 41:
            return Screen1.space3DescInit();
         case 42:
            return Screen1.ha2Init();
         case 43:
            return Screen1.ha2DescInit();
         case 44:
            return Screen1.upInit();
         case 45:
            return Screen1.upDescInit();
         case 46:
            return this.$main.up$Click();
         case 47:
            return Screen1.ha3Init();
         case 48:
            return Screen1.ha3DescInit();
         case 49:
            return Screen1.pubInit();
         case 50:
            return Screen1.pubDescInit();
         case 51:
            return this.$main.pub$Click();
         case 52:
            return Screen1.space4Init();
         case 53:
            return Screen1.space4DescInit();
         case 54:
            return Screen1.ha4Init();
         case 55:
            return Screen1.ha4DescInit();
         case 56:
            return Screen1.biharInit();
         case 57:
            return Screen1.biharDescInit();
         case 58:
            return this.$main.bihar$Click();
         case 59:
            return Screen1.space5Init();
         case 60:
            return Screen1.space5DescInit();
         case 61:
            return Screen1.ha5Init();
         case 62:
            return Screen1.ha5DescInit();
         case 63:
            return Screen1.chattInit();
         case 64:
            return Screen1.chattDescInit();
         case 65:
            return this.$main.chatt$Click();
         case 66:
            return Screen1.space6Init();
         case 67:
            return Screen1.space6DescInit();
         case 68:
            // space6 and space7 fill 66 to 69 as two adjacent two-selector runs, which is why ha6
            // starts at 70.
            return Screen1.space7Init();
         case 69:
            return Screen1.space7DescInit();
         case 70:
            return Screen1.ha6Init();
         case 71:
            return Screen1.ha6DescInit();
         case 72:
            return Screen1.harInit();
         case 73:
            return Screen1.harDescInit();
         case 74:
            return this.$main.har$Click();
         case 75:
            return Screen1.ha7Init();
         case 76:
            return Screen1.ha7DescInit();
         case 77:
            return Screen1.mpInit();
         case 78:
            return Screen1.mpDescInit();
         case 79:
            return this.$main.mp$Click();
         case 80:
            return Screen1.ha8Init();
         case 81:
            return Screen1.ha8DescInit();
         case 82:
            return Screen1.uttaranchalInit();
         case 83:
            return Screen1.uttaranchalDescInit();
         case 84:
            return this.$main.Uttaranchal$Click();
         case 85:
            return Screen1.ha9Init();
         case 86:
            return Screen1.ha9DescInit();
         case 87:
            return Screen1.tamilnaduInit();
         case 88:
            return Screen1.tamilnaduDescInit();
         case 89:
            return this.$main.Tamilnadu$Click();
         case 90:
            return Screen1.ha10Init();
         case 91:
            return Screen1.ha10DescInit();
         case 92:
            return Screen1.keralaInit();
         case 93:
            return Screen1.keralaDescInit();
         case 94:
            return this.$main.Kerala$Click();
         case 95:
            return Screen1.ha11Init();
         case 96:
            return Screen1.ha11DescInit();
         case 97:
            return Screen1.karnatakaInit();
         case 98:
            return Screen1.karnatakaDescInit();
         case 99:
            return this.$main.Karnataka$Click();
         case 100:
            return Screen1.ha12Init();
         case 101:
            return Screen1.ha12DescInit();
         case 102:
            return Screen1.himachalInit();
         case 103:
            return Screen1.himachalDescInit();
         case 104:
            return this.$main.Himachal$Click();
         case 105:
            return Screen1.ha13Init();
         case 106:
            return Screen1.ha13DescInit();
         case 107:
            return Screen1.orissaInit();
         case 108:
            return Screen1.orissaDescInit();
         case 109:
            return this.$main.Orissa$Click();
         case 110:
            return Screen1.ha14Init();
         case 111:
            return Screen1.ha14DescInit();
         case 112:
            return Screen1.andhraPradeshInit();
         case 113:
            return Screen1.andhraPradeshDescInit();
         case 114:
            return this.$main.Andhra_pradesh$Click();
         case 115:
            return Screen1.ha15Init();
         case 116:
            return Screen1.ha15DescInit();
         case 117:
            return Screen1.goaInit();
         case 118:
            return Screen1.goaDescInit();
         case 119:
            return this.$main.Goa$Click();
         case 120:
            return Screen1.ha16Init();
         case 121:
            return Screen1.ha16DescInit();
         case 122:
            return Screen1.sikkimInit();
         case 123:
            return Screen1.sikkimDescInit();
         case 124:
            return this.$main.Sikkim$Click();
         case 125:
            return Screen1.ha17Init();
         case 126:
            return Screen1.ha17DescInit();
         case 127:
            return Screen1.telanganaInit();
         case 128:
            return Screen1.telanganaDescInit();
         case 129:
            return this.$main.Telangana$Click();
         case 130:
            return Screen1.ha18Init();
         case 131:
            return Screen1.ha18DescInit();
         case 132:
            return Screen1.gujInit();
         case 133:
            return Screen1.gujDescInit();
         case 134:
            return this.$main.guj$Click();
         case 135:
            return Screen1.ha19Init();
         case 136:
            return Screen1.ha19DescInit();
         case 137:
            return Screen1.assamInit();
         case 138:
            return Screen1.assamDescInit();
         case 139:
            return this.$main.Assam$Click();
         case 140:
            return Screen1.ha20Init();
         case 141:
            return Screen1.ha20DescInit();
         case 142:
            return Screen1.banInit();
         case 143:
            return Screen1.banDescInit();
         case 144:
            return this.$main.ban$Click();
         case 145:
            return Screen1.space8Init();
         case 146:
            return Screen1.space8DescInit();
         case 147:
            return Screen1.ha21Init();
         case 148:
            return Screen1.ha21DescInit();
         case 149:
            return Screen1.tripuraInit();
         case 150:
            return Screen1.tripuraDescInit();
         case 151:
            return this.$main.Tripura$Click();
         case 152:
            return Screen1.ha22Init();
         case 153:
            return Screen1.ha22DescInit();
         case 154:
            return Screen1.manipurInit();
         case 155:
            return Screen1.manipurDescInit();
         case 156:
            return this.$main.Manipur$Click();
         case 157:
            return Screen1.ha23Init();
         case 158:
            return Screen1.ha23DescInit();
         case 159:
            return Screen1.delhiInit();
         case 160:
            return Screen1.delhiDescInit();
         case 161:
            return this.$main.Delhi$Click();
         case 162:
            return Screen1.ha24Init();
         case 163:
            return Screen1.ha24DescInit();
         case 164:
            return Screen1.nagalandInit();
         case 165:
            return Screen1.nagalandDescInit();
         case 166:
            return this.$main.Nagaland$Click();
         case 167:
            return Screen1.ha25Init();
         case 168:
            return Screen1.ha25DescInit();
         case 169:
            return Screen1.arunachalPradeshInit();
         case 170:
            return Screen1.arunachalPradeshDescInit();
         case 171:
            return this.$main.Arunachal_Pradesh$Click();
         case 172:
            return Screen1.ha26Init();
         case 173:
            return Screen1.ha26DescInit();
         case 174:
            return Screen1.meghalayaInit();
         case 175:
            return Screen1.meghalayaDescInit();
         case 176:
            return this.$main.Meghalaya$Click();
         case 177:
            return Screen1.ha27Init();
         case 178:
            return Screen1.ha27DescInit();
         case 179:
            return Screen1.mhInit();
         case 180:
            return Screen1.mhDescInit();
         case 181:
            return this.$main.mh$Click();
         case 182:
            return Screen1.ha28Init();
         case 183:
            return Screen1.ha28DescInit();
         case 184:
            return Screen1.rjInit();
         case 185:
            return Screen1.rjDescInit();
         case 186:
            return this.$main.rj$Click();
         case 187:
            // space9 and space10 occupy 187 to 190 the same way, so ha29 starts at 191.
            return Screen1.space9Init();
         case 188:
            return Screen1.space9DescInit();
         case 189:
            return Screen1.space10Init();
         case 190:
            return Screen1.space10DescInit();
         case 191:
            return Screen1.ha29Init();
         case 192:
            return Screen1.ha29DescInit();
         case 193:
            return Screen1.ukInit();
         case 194:
            return Screen1.ukDescInit();
         case 195:
            return this.$main.uk$Click();
         case 196:
            return Screen1.space11Init();
         case 197:
            return Screen1.space11DescInit();
         case 198:
            return Screen1.label4Init();
         case 199:
            return Screen1.label4DescInit();
         case 200:
            // 200 and 201 set up sideMenuLayout1. Its handler, selector 202, takes one argument
            // and lives in apply1, so this switch skips from 201 to 203.
            return Screen1.sideMenuLayout1Init();
         case 201:
            return Screen1.sideMenuLayout1DescInit();
         case 203:
            // The same applies to notifier1: 203 and 204 here, and its one-argument handler at 205
            // in apply1.
            return Screen1.notifier1Init();
         case 204:
            return Screen1.notifier1DescInit();
         case 206:
            // 206 and 207 are the highest selectors in this class, and no handler for their
            // component is dispatched here.
            return Screen1.adMobInterstitial1Init();
         case 207:
            return Screen1.adMobInterstitial1DescInit();
         default:
            // Unlisted selectors are passed to ModuleBody.apply0.
            return super.apply0(method);
      }
   }

   // Rethrows any throwable unchecked, so the apply methods need no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is erased at run time, so nothing is checked and the
      // original throwable, checked or not, propagates unchanged. The RuntimeException return type
      // is never produced; it only lets callers write throw rethrow(thrown) so their catch blocks
      // end the method.
      throw (T) thrown;
   }
}
