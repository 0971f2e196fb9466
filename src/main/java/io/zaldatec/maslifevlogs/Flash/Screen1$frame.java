package io.zaldatec.maslifevlogs.Flash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
   Screen1 $main;

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            case 8:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 13:
               Screen1 screen = this.$main;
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
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               result = screen.dispatchEvent(
                  component,
                  componentName,
                  eventName,
                  args
               )
                  ? Boolean.TRUE
                  : Boolean.FALSE;
               break;
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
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

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         Symbol symbol;
         switch (method.selector) {
            case 2:
               Screen1 screen = this.$main;

               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               screen.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 3:
               screen = this.$main;

               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               result = screen.lookupInFormEnvironment(symbol, arg2);
               break;
            case 6:
               screen = this.$main;

               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               screen.addToGlobalVarEnvironment(symbol, arg2);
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
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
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
            return super.match1(proc, value1, context);
      }
   }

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
               Screen1 screen = this.$main;

               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               result = screen.lookupInFormEnvironment(symbol);
               break;
            case 5:
               screen = this.$main;

               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            case 202:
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
         throw rethrow(thrown);
      }
   }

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
         default:
            return super.match0(proc, context);
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen1.lambda2();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.lambda3();
         case 18:
            return this.$main.Screen1$Initialize();
         case 19:
            return this.$main.Screen1$BackPressed();
         case 20:
            return Screen1.lambda4();
         case 21:
            return Screen1.lambda5();
         case 22:
            return Screen1.lambda6();
         case 23:
            return Screen1.lambda7();
         case 24:
            return this.$main.Nevition1$Click();
         case 25:
            return Screen1.lambda8();
         case 26:
            return Screen1.lambda9();
         case 27:
            return Screen1.lambda10();
         case 28:
            return Screen1.lambda11();
         case 29:
            return Screen1.lambda12();
         case 30:
            return Screen1.lambda13();
         case 31:
            return this.$main.threedot$Click();
         case 32:
            return Screen1.lambda14();
         case 33:
            return Screen1.lambda15();
         case 34:
            return Screen1.lambda16();
         case 35:
            return Screen1.lambda17();
         case 36:
            return Screen1.lambda18();
         case 37:
            return Screen1.lambda19();
         case 38:
            return Screen1.lambda20();
         case 39:
            return Screen1.lambda21();
         case 40:
            return Screen1.lambda22();
         case 41:
            return Screen1.lambda23();
         case 42:
            return Screen1.lambda24();
         case 43:
            return Screen1.lambda25();
         case 44:
            return Screen1.lambda26();
         case 45:
            return Screen1.lambda27();
         case 46:
            return this.$main.up$Click();
         case 47:
            return Screen1.lambda28();
         case 48:
            return Screen1.lambda29();
         case 49:
            return Screen1.lambda30();
         case 50:
            return Screen1.lambda31();
         case 51:
            return this.$main.pub$Click();
         case 52:
            return Screen1.lambda32();
         case 53:
            return Screen1.lambda33();
         case 54:
            return Screen1.lambda34();
         case 55:
            return Screen1.lambda35();
         case 56:
            return Screen1.lambda36();
         case 57:
            return Screen1.lambda37();
         case 58:
            return this.$main.bihar$Click();
         case 59:
            return Screen1.lambda38();
         case 60:
            return Screen1.lambda39();
         case 61:
            return Screen1.lambda40();
         case 62:
            return Screen1.lambda41();
         case 63:
            return Screen1.lambda42();
         case 64:
            return Screen1.lambda43();
         case 65:
            return this.$main.chatt$Click();
         case 66:
            return Screen1.lambda44();
         case 67:
            return Screen1.lambda45();
         case 68:
            return Screen1.lambda46();
         case 69:
            return Screen1.lambda47();
         case 70:
            return Screen1.lambda48();
         case 71:
            return Screen1.lambda49();
         case 72:
            return Screen1.lambda50();
         case 73:
            return Screen1.lambda51();
         case 74:
            return this.$main.har$Click();
         case 75:
            return Screen1.lambda52();
         case 76:
            return Screen1.lambda53();
         case 77:
            return Screen1.lambda54();
         case 78:
            return Screen1.lambda55();
         case 79:
            return this.$main.mp$Click();
         case 80:
            return Screen1.lambda56();
         case 81:
            return Screen1.lambda57();
         case 82:
            return Screen1.lambda58();
         case 83:
            return Screen1.lambda59();
         case 84:
            return this.$main.Uttaranchal$Click();
         case 85:
            return Screen1.lambda60();
         case 86:
            return Screen1.lambda61();
         case 87:
            return Screen1.lambda62();
         case 88:
            return Screen1.lambda63();
         case 89:
            return this.$main.Tamilnadu$Click();
         case 90:
            return Screen1.lambda64();
         case 91:
            return Screen1.lambda65();
         case 92:
            return Screen1.lambda66();
         case 93:
            return Screen1.lambda67();
         case 94:
            return this.$main.Kerala$Click();
         case 95:
            return Screen1.lambda68();
         case 96:
            return Screen1.lambda69();
         case 97:
            return Screen1.lambda70();
         case 98:
            return Screen1.lambda71();
         case 99:
            return this.$main.Karnataka$Click();
         case 100:
            return Screen1.lambda72();
         case 101:
            return Screen1.lambda73();
         case 102:
            return Screen1.lambda74();
         case 103:
            return Screen1.lambda75();
         case 104:
            return this.$main.Himachal$Click();
         case 105:
            return Screen1.lambda76();
         case 106:
            return Screen1.lambda77();
         case 107:
            return Screen1.lambda78();
         case 108:
            return Screen1.lambda79();
         case 109:
            return this.$main.Orissa$Click();
         case 110:
            return Screen1.lambda80();
         case 111:
            return Screen1.lambda81();
         case 112:
            return Screen1.lambda82();
         case 113:
            return Screen1.lambda83();
         case 114:
            return this.$main.Andhra_pradesh$Click();
         case 115:
            return Screen1.lambda84();
         case 116:
            return Screen1.lambda85();
         case 117:
            return Screen1.lambda86();
         case 118:
            return Screen1.lambda87();
         case 119:
            return this.$main.Goa$Click();
         case 120:
            return Screen1.lambda88();
         case 121:
            return Screen1.lambda89();
         case 122:
            return Screen1.lambda90();
         case 123:
            return Screen1.lambda91();
         case 124:
            return this.$main.Sikkim$Click();
         case 125:
            return Screen1.lambda92();
         case 126:
            return Screen1.lambda93();
         case 127:
            return Screen1.lambda94();
         case 128:
            return Screen1.lambda95();
         case 129:
            return this.$main.Telangana$Click();
         case 130:
            return Screen1.lambda96();
         case 131:
            return Screen1.lambda97();
         case 132:
            return Screen1.lambda98();
         case 133:
            return Screen1.lambda99();
         case 134:
            return this.$main.guj$Click();
         case 135:
            return Screen1.lambda100();
         case 136:
            return Screen1.lambda101();
         case 137:
            return Screen1.lambda102();
         case 138:
            return Screen1.lambda103();
         case 139:
            return this.$main.Assam$Click();
         case 140:
            return Screen1.lambda104();
         case 141:
            return Screen1.lambda105();
         case 142:
            return Screen1.lambda106();
         case 143:
            return Screen1.lambda107();
         case 144:
            return this.$main.ban$Click();
         case 145:
            return Screen1.lambda108();
         case 146:
            return Screen1.lambda109();
         case 147:
            return Screen1.lambda110();
         case 148:
            return Screen1.lambda111();
         case 149:
            return Screen1.lambda112();
         case 150:
            return Screen1.lambda113();
         case 151:
            return this.$main.Tripura$Click();
         case 152:
            return Screen1.lambda114();
         case 153:
            return Screen1.lambda115();
         case 154:
            return Screen1.lambda116();
         case 155:
            return Screen1.lambda117();
         case 156:
            return this.$main.Manipur$Click();
         case 157:
            return Screen1.lambda118();
         case 158:
            return Screen1.lambda119();
         case 159:
            return Screen1.lambda120();
         case 160:
            return Screen1.lambda121();
         case 161:
            return this.$main.Delhi$Click();
         case 162:
            return Screen1.lambda122();
         case 163:
            return Screen1.lambda123();
         case 164:
            return Screen1.lambda124();
         case 165:
            return Screen1.lambda125();
         case 166:
            return this.$main.Nagaland$Click();
         case 167:
            return Screen1.lambda126();
         case 168:
            return Screen1.lambda127();
         case 169:
            return Screen1.lambda128();
         case 170:
            return Screen1.lambda129();
         case 171:
            return this.$main.Arunachal_Pradesh$Click();
         case 172:
            return Screen1.lambda130();
         case 173:
            return Screen1.lambda131();
         case 174:
            return Screen1.lambda132();
         case 175:
            return Screen1.lambda133();
         case 176:
            return this.$main.Meghalaya$Click();
         case 177:
            return Screen1.lambda134();
         case 178:
            return Screen1.lambda135();
         case 179:
            return Screen1.lambda136();
         case 180:
            return Screen1.lambda137();
         case 181:
            return this.$main.mh$Click();
         case 182:
            return Screen1.lambda138();
         case 183:
            return Screen1.lambda139();
         case 184:
            return Screen1.lambda140();
         case 185:
            return Screen1.lambda141();
         case 186:
            return this.$main.rj$Click();
         case 187:
            return Screen1.lambda142();
         case 188:
            return Screen1.lambda143();
         case 189:
            return Screen1.lambda144();
         case 190:
            return Screen1.lambda145();
         case 191:
            return Screen1.lambda146();
         case 192:
            return Screen1.lambda147();
         case 193:
            return Screen1.lambda148();
         case 194:
            return Screen1.lambda149();
         case 195:
            return this.$main.uk$Click();
         case 196:
            return Screen1.lambda150();
         case 197:
            return Screen1.lambda151();
         case 198:
            return Screen1.lambda152();
         case 199:
            return Screen1.lambda153();
         case 200:
            return Screen1.lambda154();
         case 201:
            return Screen1.lambda155();
         case 203:
            return Screen1.lambda156();
         case 204:
            return Screen1.lambda157();
         case 206:
            return Screen1.lambda158();
         case 207:
            return Screen1.lambda159();
         default:
            return super.apply0(method);
      }
   }

   // Rethrows any throwable unchecked, so the apply methods need no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
