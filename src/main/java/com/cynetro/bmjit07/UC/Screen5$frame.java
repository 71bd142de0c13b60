/*
 * Dispatches calls on Kawa ModuleMethod objects for the Screen5 form by their integer selector, in
 * two steps: a matchN method checks and stores N arguments in the CallContext, then the applyN
 * method of the same arity runs the chosen Screen5 code with them. The two halves must agree,
 * because a selector accepted by match0, match1, match2 or match4 is only served if the apply
 * method of that arity has a case for it; anything else falls to ModuleBody. Most selectors from
 * 18 up take no arguments and call static lambdas or instance methods, while selectors 1 to 17 and
 * a few higher ones take one, two or four arguments and forward to form-environment and event
 * methods. The one piece of shared state is the $main field, read by every instance call.
 */
package com.cynetro.bmjit07.UC;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes module-method calls by selector to the Screen5 form and its block procedures. */
public class Screen5$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case in the apply methods reads. It has to refer to
     * a Screen5 before any such selector is applied, or the call through it throws
     * NullPointerException. The static lambda cases never touch it, and the match methods never
     * read it either.
     */
    Screen5 $main;

    /**
     * Zero-argument matcher. The selectors it accepts are exactly the cases of apply0: 18 to 46,
     * 48 to 409, 412 to 414, and 417 to 418. Keep the two lists in step when adding or removing a
     * selector, because a selector matched here but absent from apply0 would fall through to
     * ModuleBody.apply0 rather than Screen5 code.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All listed selectors share one body, and none needs an argument check because nothing is
        // passed. Selector 47 is skipped here because it is a four-argument procedure matched in
        // match4.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            // Resumes after 47 and runs unbroken to 409; 410 and 411 are then skipped because
            // match4 handles them as four-argument procedures.
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            // Selectors 412 to 414 take no arguments again. Selectors 415 and 416 are left to
            // match1, which takes them with one argument, before 417 and 418 close the list.
            case 412:
            case 413:
            case 414:
            case 417:
            case 418:
                // Storing the procedure lets the later apply step know which ModuleMethod, and so
                // which selector, to run. No argument values are stored because none were given.
                callContext.proc = moduleMethod;
                // pc holds the number of stored arguments, here 0, which steers the later apply to
                // apply0 rather than an overload with more arguments.
                callContext.pc = 0;
                // Zero means the call matched, so the caller can go on to apply with the prepared
                // context.
                return 0;
            default:
                // Selectors this class does not list go to ModuleBody, so this class never itself
                // rejects a selector it does not own.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matcher. It accepts selectors 1, 2, 3, 5, 7, 12, 13, 14, 415 and 416, the same
     * set apply1 serves. It stores the single argument in value1 and sets pc to 1 so the call
     * lands in apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These six selectors accept any object. apply1 forwards the argument as an Object for
            // each of them, so there is nothing to check here.
            case 1:
            case 3:
            case 12:
            case 13:
            case 415:
            case 416:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // Selectors 2 and 14 are refused unless the argument passes this instanceof test.
                // The refusal returns before anything is stored, so the context is left untouched.
                if (!(value1 instanceof Screen5)) {
                    // A negative result reports a type mismatch, and the code carries the position
                    // of the failing argument. In a one-argument call that position is always the
                    // first, so every refusal in this method returns this same value.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 need a Symbol because apply1 casts the argument to Symbol. Testing
            // here means a wrong type is caught at match time, before apply1 ever runs.
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector goes to ModuleBody's one-argument matcher, including those this
            // class serves only with two or four arguments.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument matcher for selectors 4, 5, 8, 9, 11 and 17, matching the cases of apply2; it
     * stores both values and sets pc to 2. Selector 5 is accepted both here and in match1. A call
     * with one Symbol goes through match1 and apply1 to the one-argument lookupInFormEnvironment.
     * A Symbol plus a second value goes through here and apply2 to the two-argument form.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 4, 5 and 8 are the selectors whose apply2 case casts the first argument to Symbol.
            // Only that first argument is checked; the second passes through as any object.
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // value1 is written only after the check succeeds, so a refused call leaves the
                // context as it was.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 9, 11 and 17 forward both arguments as plain objects, so they are matched without
            // checks.
            case 9:
            case 11:
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed here, such as 1 or 418 called with two arguments, are left to
            // ModuleBody.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument matcher for selectors 10, 15, 16, 47, 410 and 411, the same set apply4
     * handles. It stores all four values and sets pc to 4. Every selector in this class that takes
     * more than two arguments takes exactly four.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These four selectors forward every argument as a plain Object in apply4, so they are
            // stored without any checks.
            case 10:
            case 47:
            case 410:
            case 411:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks its arguments one at a time and stores each before testing the
            // next. The codes rise by one per position: -786431 for the first argument up to
            // -786428 for the fourth. Because each store happens before the next test, a failure
            // on the third argument leaves value1 and value2 already written, while proc and pc
            // keep their old values.
            case 15:
                if (!(value1 instanceof Screen5)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 runs the same checks on its first three arguments but accepts any fourth
            // value. The highest code it can return is therefore -786429, for a failed third
            // argument.
            case 16:
                if (!(value1 instanceof Screen5)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth value is stored without a test, so any object, including null,
                // reaches apply4 for this selector.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other selectors fall back to ModuleBody's matcher, as do served selectors that
                // expect fewer arguments but are called with four.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure chosen by selector. Ten selectors (19, 48, 77, 338, 391, 404,
     * 407, 412, 413 and 414) call instance methods through $main. Every other case calls a static
     * Screen5 lambda and returns its result unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Lambda numbers do not follow selector numbers by a fixed offset, so never rewrite a case
        // by arithmetic. Within 18 to 46 some neighbours are swapped: 21 calls lambda5 and 22
        // calls lambda4. Later the offset grows by one after each instance-method case. For
        // example, 49 maps to lambda30 (offset 19), and 78 maps to lambda58 (offset 20) after
        // Button4$Click at 77.
        switch (moduleMethod.selector) {
            case 18:
                return Screen5.lambda2();
            case 19:
                // $define is the only call in this method that returns nothing, so this case
                // returns Values.empty as the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen5.lambda3();
            case 21:
                return Screen5.lambda5();
            case 22:
                return Screen5.lambda4();
            case 23:
                return Screen5.lambda6();
            case 24:
                return Screen5.lambda8();
            case 25:
                return Screen5.lambda7();
            case 26:
                return Screen5.lambda9();
            case 27:
                return Screen5.lambda10();
            case 28:
                return Screen5.lambda12();
            case 29:
                return Screen5.lambda11();
            case 30:
                return Screen5.lambda13();
            case 31:
                return Screen5.lambda15();
            case 32:
                return Screen5.lambda14();
            case 33:
                return Screen5.lambda16();
            case 34:
                return Screen5.lambda18();
            case 35:
                return Screen5.lambda17();
            case 36:
                return Screen5.lambda19();
            case 37:
                return Screen5.lambda21();
            case 38:
                return Screen5.lambda20();
            case 39:
                return Screen5.lambda22();
            case 40:
                return Screen5.lambda23();
            case 41:
                return Screen5.lambda25();
            case 42:
                return Screen5.lambda24();
            case 43:
                return Screen5.lambda26();
            case 44:
                return Screen5.lambda28();
            case 45:
                return Screen5.lambda27();
            case 46:
                return Screen5.lambda29();
            // Screen5$Initialize is the first instance method after $define, and its result is
            // returned as is rather than replaced by Values.empty.
            case 48:
                return this.$main.Screen5$Initialize();
            // Selectors 49 to 76 call lambda30 to lambda57 with a steady offset of 19.
            case 49:
                return Screen5.lambda30();
            case 50:
                return Screen5.lambda31();
            case 51:
                return Screen5.lambda32();
            case 52:
                return Screen5.lambda33();
            case 53:
                return Screen5.lambda34();
            case 54:
                return Screen5.lambda35();
            case 55:
                return Screen5.lambda36();
            case 56:
                return Screen5.lambda37();
            case 57:
                return Screen5.lambda38();
            case 58:
                return Screen5.lambda39();
            case 59:
                return Screen5.lambda40();
            case 60:
                return Screen5.lambda41();
            case 61:
                return Screen5.lambda42();
            case 62:
                return Screen5.lambda43();
            case 63:
                return Screen5.lambda44();
            case 64:
                return Screen5.lambda45();
            case 65:
                return Screen5.lambda46();
            case 66:
                return Screen5.lambda47();
            case 67:
                return Screen5.lambda48();
            case 68:
                return Screen5.lambda49();
            case 69:
                return Screen5.lambda50();
            case 70:
                return Screen5.lambda51();
            case 71:
                return Screen5.lambda52();
            case 72:
                return Screen5.lambda53();
            case 73:
                return Screen5.lambda54();
            case 74:
                return Screen5.lambda55();
            case 75:
                return Screen5.lambda56();
            case 76:
                return Screen5.lambda57();
            // Button4$Click is an instance method, so this case needs $main set. The lambda
            // numbering skips this selector, which is where the offset steps from 19 to 20.
            case 77:
                return this.$main.Button4$Click();
            // From here the offset between selector and lambda number is 20: 78 calls lambda58 and
            // 337 calls lambda317.
            case 78:
                return Screen5.lambda58();
            case 79:
                return Screen5.lambda59();
            case 80:
                return Screen5.lambda60();
            case 81:
                return Screen5.lambda61();
            case 82:
                return Screen5.lambda62();
            case 83:
                return Screen5.lambda63();
            case 84:
                return Screen5.lambda64();
            case 85:
                return Screen5.lambda65();
            case 86:
                return Screen5.lambda66();
            case 87:
                return Screen5.lambda67();
            case 88:
                return Screen5.lambda68();
            case 89:
                return Screen5.lambda69();
            case 90:
                return Screen5.lambda70();
            case 91:
                return Screen5.lambda71();
            case 92:
                return Screen5.lambda72();
            case 93:
                return Screen5.lambda73();
            case 94:
                return Screen5.lambda74();
            case 95:
                return Screen5.lambda75();
            case 96:
                return Screen5.lambda76();
            case 97:
                return Screen5.lambda77();
            case 98:
                return Screen5.lambda78();
            case 99:
                return Screen5.lambda79();
            case 100:
                return Screen5.lambda80();
            case 101:
                return Screen5.lambda81();
            case 102:
                return Screen5.lambda82();
            case 103:
                return Screen5.lambda83();
            case 104:
                return Screen5.lambda84();
            case 105:
                return Screen5.lambda85();
            case 106:
                return Screen5.lambda86();
            case 107:
                return Screen5.lambda87();
            case 108:
                return Screen5.lambda88();
            case 109:
                return Screen5.lambda89();
            case 110:
                return Screen5.lambda90();
            case 111:
                return Screen5.lambda91();
            case 112:
                return Screen5.lambda92();
            case 113:
                return Screen5.lambda93();
            case 114:
                return Screen5.lambda94();
            case 115:
                return Screen5.lambda95();
            case 116:
                return Screen5.lambda96();
            case 117:
                return Screen5.lambda97();
            case 118:
                return Screen5.lambda98();
            case 119:
                return Screen5.lambda99();
            case 120:
                return Screen5.lambda100();
            case 121:
                return Screen5.lambda101();
            case 122:
                return Screen5.lambda102();
            case 123:
                return Screen5.lambda103();
            case 124:
                return Screen5.lambda104();
            case 125:
                return Screen5.lambda105();
            case 126:
                return Screen5.lambda106();
            case 127:
                return Screen5.lambda107();
            case 128:
                return Screen5.lambda108();
            case 129:
                return Screen5.lambda109();
            case 130:
                return Screen5.lambda110();
            case 131:
                return Screen5.lambda111();
            case 132:
                return Screen5.lambda112();
            case 133:
                return Screen5.lambda113();
            case 134:
                return Screen5.lambda114();
            case 135:
                return Screen5.lambda115();
            case 136:
                return Screen5.lambda116();
            case 137:
                return Screen5.lambda117();
            case 138:
                return Screen5.lambda118();
            case 139:
                return Screen5.lambda119();
            case 140:
                return Screen5.lambda120();
            case 141:
                return Screen5.lambda121();
            case 142:
                return Screen5.lambda122();
            case 143:
                return Screen5.lambda123();
            case 144:
                return Screen5.lambda124();
            case 145:
                return Screen5.lambda125();
            case 146:
                return Screen5.lambda126();
            case 147:
                return Screen5.lambda127();
            case 148:
                return Screen5.lambda128();
            case 149:
                return Screen5.lambda129();
            case 150:
                return Screen5.lambda130();
            case 151:
                return Screen5.lambda131();
            case 152:
                return Screen5.lambda132();
            case 153:
                return Screen5.lambda133();
            case 154:
                return Screen5.lambda134();
            case 155:
                return Screen5.lambda135();
            case 156:
                return Screen5.lambda136();
            case 157:
                return Screen5.lambda137();
            case 158:
                return Screen5.lambda138();
            case 159:
                return Screen5.lambda139();
            case 160:
                return Screen5.lambda140();
            case 161:
                return Screen5.lambda141();
            case 162:
                return Screen5.lambda142();
            case 163:
                return Screen5.lambda143();
            case 164:
                return Screen5.lambda144();
            case 165:
                return Screen5.lambda145();
            case 166:
                return Screen5.lambda146();
            case 167:
                return Screen5.lambda147();
            case 168:
                return Screen5.lambda148();
            case 169:
                return Screen5.lambda149();
            case 170:
                return Screen5.lambda150();
            case 171:
                return Screen5.lambda151();
            case 172:
                return Screen5.lambda152();
            case 173:
                return Screen5.lambda153();
            case 174:
                return Screen5.lambda154();
            case 175:
                return Screen5.lambda155();
            case 176:
                return Screen5.lambda156();
            case 177:
                return Screen5.lambda157();
            case 178:
                return Screen5.lambda158();
            case 179:
                return Screen5.lambda159();
            case 180:
                return Screen5.lambda160();
            case 181:
                return Screen5.lambda161();
            case 182:
                return Screen5.lambda162();
            case 183:
                return Screen5.lambda163();
            case 184:
                return Screen5.lambda164();
            case 185:
                return Screen5.lambda165();
            case 186:
                return Screen5.lambda166();
            case 187:
                return Screen5.lambda167();
            case 188:
                return Screen5.lambda168();
            case 189:
                return Screen5.lambda169();
            case 190:
                return Screen5.lambda170();
            case 191:
                return Screen5.lambda171();
            case 192:
                return Screen5.lambda172();
            case 193:
                return Screen5.lambda173();
            case 194:
                return Screen5.lambda174();
            case 195:
                return Screen5.lambda175();
            case 196:
                return Screen5.lambda176();
            case 197:
                return Screen5.lambda177();
            case 198:
                return Screen5.lambda178();
            case 199:
                return Screen5.lambda179();
            case 200:
                return Screen5.lambda180();
            case 201:
                return Screen5.lambda181();
            case 202:
                return Screen5.lambda182();
            case 203:
                return Screen5.lambda183();
            case 204:
                return Screen5.lambda184();
            case 205:
                return Screen5.lambda185();
            case 206:
                return Screen5.lambda186();
            case 207:
                return Screen5.lambda187();
            case 208:
                return Screen5.lambda188();
            case 209:
                return Screen5.lambda189();
            case 210:
                return Screen5.lambda190();
            case 211:
                return Screen5.lambda191();
            case 212:
                return Screen5.lambda192();
            case 213:
                return Screen5.lambda193();
            case 214:
                return Screen5.lambda194();
            case 215:
                return Screen5.lambda195();
            case 216:
                return Screen5.lambda196();
            case 217:
                return Screen5.lambda197();
            case 218:
                return Screen5.lambda198();
            case 219:
                return Screen5.lambda199();
            case 220:
                return Screen5.lambda200();
            case 221:
                return Screen5.lambda201();
            case 222:
                return Screen5.lambda202();
            case 223:
                return Screen5.lambda203();
            case 224:
                return Screen5.lambda204();
            case 225:
                return Screen5.lambda205();
            case 226:
                return Screen5.lambda206();
            case 227:
                return Screen5.lambda207();
            case 228:
                return Screen5.lambda208();
            case 229:
                return Screen5.lambda209();
            case 230:
                return Screen5.lambda210();
            case 231:
                return Screen5.lambda211();
            case 232:
                return Screen5.lambda212();
            case 233:
                return Screen5.lambda213();
            case 234:
                return Screen5.lambda214();
            case 235:
                return Screen5.lambda215();
            case 236:
                return Screen5.lambda216();
            case 237:
                return Screen5.lambda217();
            case 238:
                return Screen5.lambda218();
            case 239:
                return Screen5.lambda219();
            case 240:
                return Screen5.lambda220();
            case 241:
                return Screen5.lambda221();
            case 242:
                return Screen5.lambda222();
            case 243:
                return Screen5.lambda223();
            case 244:
                return Screen5.lambda224();
            case 245:
                return Screen5.lambda225();
            case 246:
                return Screen5.lambda226();
            case 247:
                return Screen5.lambda227();
            case 248:
                return Screen5.lambda228();
            case 249:
                return Screen5.lambda229();
            case 250:
                return Screen5.lambda230();
            case 251:
                return Screen5.lambda231();
            case 252:
                return Screen5.lambda232();
            case 253:
                return Screen5.lambda233();
            case 254:
                return Screen5.lambda234();
            case 255:
                return Screen5.lambda235();
            case 256:
                return Screen5.lambda236();
            case 257:
                return Screen5.lambda237();
            case 258:
                return Screen5.lambda238();
            case 259:
                return Screen5.lambda239();
            case 260:
                return Screen5.lambda240();
            case 261:
                return Screen5.lambda241();
            case 262:
                return Screen5.lambda242();
            case 263:
                return Screen5.lambda243();
            case 264:
                return Screen5.lambda244();
            case 265:
                return Screen5.lambda245();
            case 266:
                return Screen5.lambda246();
            case 267:
                return Screen5.lambda247();
            case 268:
                return Screen5.lambda248();
            case 269:
                return Screen5.lambda249();
            case 270:
                return Screen5.lambda250();
            case 271:
                return Screen5.lambda251();
            case 272:
                return Screen5.lambda252();
            case 273:
                return Screen5.lambda253();
            case 274:
                return Screen5.lambda254();
            case 275:
                return Screen5.lambda255();
            case 276:
                return Screen5.lambda256();
            case 277:
                return Screen5.lambda257();
            case 278:
                return Screen5.lambda258();
            case 279:
                return Screen5.lambda259();
            case 280:
                return Screen5.lambda260();
            case 281:
                return Screen5.lambda261();
            case 282:
                return Screen5.lambda262();
            case 283:
                return Screen5.lambda263();
            case 284:
                return Screen5.lambda264();
            case 285:
                return Screen5.lambda265();
            case 286:
                return Screen5.lambda266();
            case 287:
                return Screen5.lambda267();
            case 288:
                return Screen5.lambda268();
            case 289:
                return Screen5.lambda269();
            case 290:
                return Screen5.lambda270();
            case 291:
                return Screen5.lambda271();
            case 292:
                return Screen5.lambda272();
            case 293:
                return Screen5.lambda273();
            case 294:
                return Screen5.lambda274();
            case 295:
                return Screen5.lambda275();
            case 296:
                return Screen5.lambda276();
            case 297:
                return Screen5.lambda277();
            case 298:
                return Screen5.lambda278();
            case 299:
                return Screen5.lambda279();
            case 300:
                return Screen5.lambda280();
            case 301:
                return Screen5.lambda281();
            case 302:
                return Screen5.lambda282();
            case 303:
                return Screen5.lambda283();
            case 304:
                return Screen5.lambda284();
            case 305:
                return Screen5.lambda285();
            case 306:
                return Screen5.lambda286();
            case 307:
                return Screen5.lambda287();
            case 308:
                return Screen5.lambda288();
            case 309:
                return Screen5.lambda289();
            case 310:
                return Screen5.lambda290();
            case 311:
                return Screen5.lambda291();
            case 312:
                return Screen5.lambda292();
            case 313:
                return Screen5.lambda293();
            case 314:
                return Screen5.lambda294();
            case 315:
                return Screen5.lambda295();
            case 316:
                return Screen5.lambda296();
            case 317:
                return Screen5.lambda297();
            case 318:
                return Screen5.lambda298();
            case 319:
                return Screen5.lambda299();
            case 320:
                return Screen5.lambda300();
            case 321:
                return Screen5.lambda301();
            case 322:
                return Screen5.lambda302();
            case 323:
                return Screen5.lambda303();
            case 324:
                return Screen5.lambda304();
            case 325:
                return Screen5.lambda305();
            case 326:
                return Screen5.lambda306();
            case 327:
                return Screen5.lambda307();
            case 328:
                return Screen5.lambda308();
            case 329:
                return Screen5.lambda309();
            case 330:
                return Screen5.lambda310();
            case 331:
                return Screen5.lambda311();
            case 332:
                return Screen5.lambda312();
            case 333:
                return Screen5.lambda313();
            case 334:
                return Screen5.lambda314();
            case 335:
                return Screen5.lambda315();
            case 336:
                return Screen5.lambda316();
            case 337:
                return Screen5.lambda317();
            // slote$Click is the next instance call. It takes a selector without taking a lambda
            // number, so the offset grows by one after it.
            case 338:
                return this.$main.slote$Click();
            // After slote$Click the offset is 21: 339 calls lambda318 and 390 calls lambda369.
            case 339:
                return Screen5.lambda318();
            case 340:
                return Screen5.lambda319();
            case 341:
                return Screen5.lambda320();
            case 342:
                return Screen5.lambda321();
            case 343:
                return Screen5.lambda322();
            case 344:
                return Screen5.lambda323();
            case 345:
                return Screen5.lambda324();
            case 346:
                return Screen5.lambda325();
            case 347:
                return Screen5.lambda326();
            case 348:
                return Screen5.lambda327();
            case 349:
                return Screen5.lambda328();
            case 350:
                return Screen5.lambda329();
            case 351:
                return Screen5.lambda330();
            case 352:
                return Screen5.lambda331();
            case 353:
                return Screen5.lambda332();
            case 354:
                return Screen5.lambda333();
            case 355:
                return Screen5.lambda334();
            case 356:
                return Screen5.lambda335();
            case 357:
                return Screen5.lambda336();
            case 358:
                return Screen5.lambda337();
            case 359:
                return Screen5.lambda338();
            case 360:
                return Screen5.lambda339();
            case 361:
                return Screen5.lambda340();
            case 362:
                return Screen5.lambda341();
            case 363:
                return Screen5.lambda342();
            case 364:
                return Screen5.lambda343();
            case 365:
                return Screen5.lambda344();
            case 366:
                return Screen5.lambda345();
            case 367:
                return Screen5.lambda346();
            case 368:
                return Screen5.lambda347();
            case 369:
                return Screen5.lambda348();
            case 370:
                return Screen5.lambda349();
            case 371:
                return Screen5.lambda350();
            case 372:
                return Screen5.lambda351();
            case 373:
                return Screen5.lambda352();
            case 374:
                return Screen5.lambda353();
            case 375:
                return Screen5.lambda354();
            case 376:
                return Screen5.lambda355();
            case 377:
                return Screen5.lambda356();
            case 378:
                return Screen5.lambda357();
            case 379:
                return Screen5.lambda358();
            case 380:
                return Screen5.lambda359();
            case 381:
                return Screen5.lambda360();
            case 382:
                return Screen5.lambda361();
            case 383:
                return Screen5.lambda362();
            case 384:
                return Screen5.lambda363();
            case 385:
                return Screen5.lambda364();
            case 386:
                return Screen5.lambda365();
            case 387:
                return Screen5.lambda366();
            case 388:
                return Screen5.lambda367();
            case 389:
                return Screen5.lambda368();
            case 390:
                return Screen5.lambda369();
            // SPIN_PLAY$Click likewise takes a selector without taking a lambda number.
            case 391:
                return this.$main.SPIN_PLAY$Click();
            // After SPIN_PLAY$Click the offset is 22: 392 calls lambda370 and 403 calls lambda381.
            case 392:
                return Screen5.lambda370();
            case 393:
                return Screen5.lambda371();
            case 394:
                return Screen5.lambda372();
            case 395:
                return Screen5.lambda373();
            case 396:
                return Screen5.lambda374();
            case 397:
                return Screen5.lambda375();
            case 398:
                return Screen5.lambda376();
            case 399:
                return Screen5.lambda377();
            case 400:
                return Screen5.lambda378();
            case 401:
                return Screen5.lambda379();
            case 402:
                return Screen5.lambda380();
            case 403:
                return Screen5.lambda381();
            case 404:
                return this.$main.Clock1$Timer();
            // After Clock1$Timer at 404 the offset is 23, so 405 calls lambda382 and 406 calls
            // lambda383. After Clock2$Timer at 407 it becomes 24, so 408 calls lambda384 and 409
            // calls lambda385.
            case 405:
                return Screen5.lambda382();
            case 406:
                return Screen5.lambda383();
            case 407:
                return this.$main.Clock2$Timer();
            case 408:
                return Screen5.lambda384();
            case 409:
                return Screen5.lambda385();
            // The jump from 409 to 412 skips the four-argument selectors 410 and 411, which apply4
            // serves. Selectors 412 to 414 all call instance methods.
            case 412:
                return this.$main.Unity_Interstitial1$AdStarted();
            case 413:
                return this.$main.Unity_Interstitial1$AdLoaded();
            case 414:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // 415 and 416 are one-argument selectors served by apply1, so the list resumes at 417.
            // There the offset to the lambda number has reached 31: 417 calls lambda386 and 418
            // calls lambda387.
            case 417:
                return Screen5.lambda386();
            case 418:
                return Screen5.lambda387();
            default:
                // This branch lets selectors owned by ModuleBody still resolve. match0 accepts
                // exactly this method's cases, so a call matched there never reaches this branch.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures. Where a forwarded method types its parameter more narrowly
     * than Object, the argument is cast first. A failed cast is rethrown as a Kawa WrongType
     * naming the procedure and the 1-based argument position, so the error shows which procedure
     * and argument got the wrong value rather than a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // Selector 2 forwards to onCreate, whose parameter is a Bundle, so the value is cast
            // first.
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes this cast without an exception, so null reaches
                    // onCreate. Only a non-null object of another class is turned into a
                    // WrongType.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The name given to WrongType is the procedure name shown in error messages,
                    // and 1 marks the first argument.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // onCreate returns nothing, so Values.empty is returned as the procedure's result.
                // Selectors 3, 12, 13 and 14 below follow the same pattern.
                return Values.empty;
            }
            // androidLogForm receives the argument as any object, with no cast and so no WrongType
            // path.
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 here is the one-argument lookup; the same selector with two arguments is
            // handled in apply2. Once match1 has accepted the call this cast cannot fail, because
            // match1 already tested the same type.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 7 passes its own procedure name to WrongType, so its errors are not
            // confused with the lookup of selector 5.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is returned as the canonical Boolean.TRUE or
                // Boolean.FALSE object, since apply1 returns Object. dispatchEvent in apply4 gets
                // the same treatment.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 12 and 13 likewise pass the argument through uncast and return Values.empty because
            // their methods return nothing.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // 415 and 416 pass the argument unconverted to the Facebook_Interstitial1 methods.
            // Unlike the Values.empty cases above, they return whatever those methods return.
            case 415:
                return this.$main.Facebook_Interstitial1$AdFailedToLoad(arg1);
            case 416:
                return this.$main.Facebook_Interstitial1$FailedToDisplayAd(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever converted, to Symbol for
     * selectors 4, 5 and 8. The second always passes through as an Object, and 9, 11 and 17
     * forward both values unconverted.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing, so this case returns Values.empty.
                // Selectors 8, 9 and 11 do the same, while 5 and 17 return their method's result.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup served by selector 5. The extra value goes
                // straight to the overload, and what it means is decided in Screen5.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name given here differs from those of selectors 4 and 5, so a
                    // WrongType shows which of the three Symbol-taking selectors received the bad
                    // value.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // 9 and 11 need no conversion, since their methods take both values as objects.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler receives both values untouched, and its result becomes the result of
            // the call.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument procedures. Selectors 10, 47, 410 and 411 forward all four values
     * unconverted. Selectors 15 and 16 convert their arguments one by one in position order, so
     * when several are wrong the WrongType names the earliest one.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                // The casts in this block run in argument order. Each catch names dispatchEvent
                // with the argument's position, from 1 to 4, so the error shows which value had
                // the wrong class.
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
                    // The fourth value must be an Object array. Like the other arguments, a null
                    // passes the cast and reaches dispatchEvent as a null array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, as
                // selector 7 does in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 converts the first, second and fourth values but never the third, so the
            // positions in its WrongType messages are 1, 2 and 4, never 3.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                // Here the second argument is the event name, whereas in selector 15 it is the
                // component name. The position reported in WrongType follows the argument's place,
                // not its role.
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The third value becomes a flag by reference comparison. Anything other than the
                // Boolean.FALSE object counts as true, including null and any non-Boolean value.
                // For example, passing Boolean.FALSE gives false, while passing the string "false"
                // gives true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // 47, 410 and 411 hand the four values to instance methods on $main without any
            // conversion and return what those methods return.
            case 47:
                return this.$main.Screen5$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 410:
                return this.$main.note$GotCell(arg1, arg2, arg3, arg4);
            case 411:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            // Everything else is left to ModuleBody's four-argument apply, including selectors
            // this class serves with fewer arguments.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
