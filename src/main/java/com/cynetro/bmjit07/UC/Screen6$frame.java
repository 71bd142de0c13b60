/*
 * Routes Kawa procedure calls for the Screen6 form to plain Java methods, keyed by the integer
 * selector that each ModuleMethod carries. For a call with N arguments, matchN decides whether the
 * selector accepts them. If it does, it stores them and the arity in the CallContext and returns
 * 0; applyN then runs the method the selector names and returns its result. Zero-argument
 * selectors reach static Screen6 lambda bodies or event handlers on the form instance, and the
 * one-, two- and four-argument selectors reach form-environment, event-dispatch and
 * component-event methods on that instance. The only state is $main, which every instance-method
 * case reads. Each selector handled here has a case in both the match and the apply switch of its
 * arity, so a new selector needs both.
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

/**
 * Subclassing ModuleBody lets one object serve as the body of many ModuleMethod procedures. The
 * runtime calls the applyN or matchN override that fits the argument count, and the selector field
 * inside the ModuleMethod picks the case.
 */
public class Screen6$frame extends ModuleBody {
	/**
	 * The Screen6 form that the instance-method cases call into, such as $define,
	 * Screen6$Initialize and the click, timer and ad handlers. Nothing here assigns it, so it has
	 * to be set before any of those selectors runs, or the call throws NullPointerException; the
	 * static lambda cases never read it.
	 */
	Screen6 $main;

	/**
	 * Runs a zero-argument procedure directly. The result is whatever the chosen lambda or handler
	 * returns, and a target with no Java result reports Values.empty instead.
	 */
	@Override
	public Object apply0(ModuleMethod me) throws Throwable {
		// Selector numbers do not track lambda numbers in order: 21 runs lambda5 while 22 runs
		// lambda4, and 25 runs lambda9 while 26 runs lambda8. When editing a body, find its case
		// by reading the switch rather than by counting.
		switch (me.selector) {
		case 18:
			return Screen6.lambda2();
		case 19:
			// $define returns nothing on the Java side, so this case gives Values.empty as the
			// call's result; it is the only zero-argument case here that does so.
			$main.$define();
			return Values.empty;
		case 20:
			return Screen6.lambda3();
		case 21:
			return Screen6.lambda5();
		case 22:
			return Screen6.lambda4();
		case 23:
			return Screen6.lambda6();
		case 24:
			return Screen6.lambda7();
		case 25:
			return Screen6.lambda9();
		case 26:
			return Screen6.lambda8();
		case 27:
			return Screen6.lambda10();
		case 28:
			return Screen6.lambda12();
		case 29:
			return Screen6.lambda11();
		case 30:
			return Screen6.lambda13();
		case 31:
			return Screen6.lambda14();
		case 32:
			return Screen6.lambda15();
		case 33:
			return Screen6.lambda17();
		case 34:
			return Screen6.lambda16();
		case 35:
			return Screen6.lambda18();
		case 36:
			return Screen6.lambda20();
		case 37:
			return Screen6.lambda19();
		case 38:
			return Screen6.lambda21();
		case 39:
			return Screen6.lambda23();
		case 40:
			return Screen6.lambda22();
		case 41:
			return Screen6.lambda24();
		case 42:
			return Screen6.lambda26();
		case 43:
			return Screen6.lambda25();
		case 44:
			return Screen6.lambda27();
		case 45:
			// Selector 45 calls Screen6$Initialize on the instance rather than a static lambda.
			// Selector 46 takes four arguments and is dispatched in apply4 and match4, which is
			// why the numbering here jumps to 47.
			return $main.Screen6$Initialize();
		case 47:
			return Screen6.lambda28();
		case 48:
			return Screen6.lambda29();
		case 49:
			return Screen6.lambda30();
		case 50:
			return Screen6.lambda31();
		case 51:
			return Screen6.lambda32();
		case 52:
			return Screen6.lambda33();
		case 53:
			return Screen6.lambda34();
		case 54:
			return Screen6.lambda35();
		case 55:
			return Screen6.lambda36();
		case 56:
			return Screen6.lambda37();
		case 57:
			return Screen6.lambda38();
		case 58:
			return Screen6.lambda39();
		case 59:
			return Screen6.lambda40();
		case 60:
			return Screen6.lambda41();
		case 61:
			return Screen6.lambda42();
		case 62:
			return Screen6.lambda43();
		case 63:
			return Screen6.lambda44();
		case 64:
			return Screen6.lambda45();
		case 65:
			return Screen6.lambda46();
		case 66:
			return Screen6.lambda47();
		case 67:
			return Screen6.lambda48();
		case 68:
			return Screen6.lambda49();
		case 69:
			return Screen6.lambda50();
		case 70:
			return Screen6.lambda51();
		case 71:
			return Screen6.lambda52();
		case 72:
			return Screen6.lambda53();
		case 73:
			return Screen6.lambda54();
		case 74:
			return Screen6.lambda55();
		case 75:
			return Screen6.lambda56();
		case 76:
			return Screen6.lambda57();
		case 77:
			return Screen6.lambda58();
		case 78:
			return Screen6.lambda59();
		case 79:
			return Screen6.lambda60();
		case 80:
			return Screen6.lambda61();
		case 81:
			return Screen6.lambda62();
		case 82:
			return Screen6.lambda63();
		case 83:
			return Screen6.lambda64();
		case 84:
			return Screen6.lambda65();
		case 85:
			return Screen6.lambda66();
		case 86:
			return Screen6.lambda67();
		case 87:
			return Screen6.lambda68();
		case 88:
			return Screen6.lambda69();
		case 89:
			return Screen6.lambda70();
		case 90:
			return Screen6.lambda71();
		case 91:
			return Screen6.lambda72();
		case 92:
			return Screen6.lambda73();
		case 93:
			return Screen6.lambda74();
		case 94:
			return Screen6.lambda75();
		case 95:
			return Screen6.lambda76();
		case 96:
			return Screen6.lambda77();
		case 97:
			return Screen6.lambda78();
		case 98:
			return Screen6.lambda79();
		case 99:
			// This is one of the zero-argument cases that go to an instance method on $main: 19,
			// 45, 99, 124, 151, 250, 260, 263, 266 and 267. All of them need the field set, while
			// every other case in this switch calls a static lambda.
			return $main.five$Click();
		case 100:
			return Screen6.lambda80();
		case 101:
			return Screen6.lambda81();
		case 102:
			return Screen6.lambda82();
		case 103:
			return Screen6.lambda83();
		case 104:
			return Screen6.lambda84();
		case 105:
			return Screen6.lambda85();
		case 106:
			return Screen6.lambda86();
		case 107:
			return Screen6.lambda87();
		case 108:
			return Screen6.lambda88();
		case 109:
			return Screen6.lambda89();
		case 110:
			return Screen6.lambda90();
		case 111:
			return Screen6.lambda91();
		case 112:
			return Screen6.lambda92();
		case 113:
			return Screen6.lambda93();
		case 114:
			return Screen6.lambda94();
		case 115:
			return Screen6.lambda95();
		case 116:
			return Screen6.lambda96();
		case 117:
			return Screen6.lambda97();
		case 118:
			return Screen6.lambda98();
		case 119:
			return Screen6.lambda99();
		case 120:
			return Screen6.lambda100();
		case 121:
			return Screen6.lambda101();
		case 122:
			return Screen6.lambda102();
		case 123:
			return Screen6.lambda103();
		case 124:
			return $main.tousand$Click();
		case 125:
			return Screen6.lambda104();
		case 126:
			return Screen6.lambda105();
		case 127:
			return Screen6.lambda106();
		case 128:
			return Screen6.lambda107();
		case 129:
			return Screen6.lambda108();
		case 130:
			return Screen6.lambda109();
		case 131:
			return Screen6.lambda110();
		case 132:
			return Screen6.lambda111();
		case 133:
			return Screen6.lambda112();
		case 134:
			return Screen6.lambda113();
		case 135:
			return Screen6.lambda114();
		case 136:
			return Screen6.lambda115();
		case 137:
			return Screen6.lambda116();
		case 138:
			return Screen6.lambda117();
		case 139:
			return Screen6.lambda118();
		case 140:
			return Screen6.lambda119();
		case 141:
			return Screen6.lambda120();
		case 142:
			return Screen6.lambda121();
		case 143:
			return Screen6.lambda122();
		case 144:
			return Screen6.lambda123();
		case 145:
			return Screen6.lambda124();
		case 146:
			return Screen6.lambda125();
		case 147:
			return Screen6.lambda126();
		case 148:
			return Screen6.lambda127();
		case 149:
			return Screen6.lambda128();
		case 150:
			return Screen6.lambda129();
		case 151:
			return $main.hunded$Click();
		case 152:
			return Screen6.lambda130();
		case 153:
			return Screen6.lambda131();
		case 154:
			return Screen6.lambda132();
		case 155:
			return Screen6.lambda133();
		case 156:
			return Screen6.lambda134();
		case 157:
			return Screen6.lambda135();
		case 158:
			return Screen6.lambda136();
		case 159:
			return Screen6.lambda137();
		case 160:
			return Screen6.lambda138();
		case 161:
			return Screen6.lambda139();
		case 162:
			return Screen6.lambda140();
		case 163:
			return Screen6.lambda141();
		case 164:
			return Screen6.lambda142();
		case 165:
			return Screen6.lambda143();
		case 166:
			return Screen6.lambda144();
		case 167:
			return Screen6.lambda145();
		case 168:
			return Screen6.lambda146();
		case 169:
			return Screen6.lambda147();
		case 170:
			return Screen6.lambda148();
		case 171:
			return Screen6.lambda149();
		case 172:
			return Screen6.lambda150();
		case 173:
			return Screen6.lambda151();
		case 174:
			return Screen6.lambda152();
		case 175:
			return Screen6.lambda153();
		case 176:
			return Screen6.lambda154();
		case 177:
			return Screen6.lambda155();
		case 178:
			return Screen6.lambda156();
		case 179:
			return Screen6.lambda157();
		case 180:
			return Screen6.lambda158();
		case 181:
			return Screen6.lambda159();
		case 182:
			return Screen6.lambda160();
		case 183:
			return Screen6.lambda161();
		case 184:
			return Screen6.lambda162();
		case 185:
			return Screen6.lambda163();
		case 186:
			return Screen6.lambda164();
		case 187:
			return Screen6.lambda165();
		case 188:
			return Screen6.lambda166();
		case 189:
			return Screen6.lambda167();
		case 190:
			return Screen6.lambda168();
		case 191:
			return Screen6.lambda169();
		case 192:
			return Screen6.lambda170();
		case 193:
			return Screen6.lambda171();
		case 194:
			return Screen6.lambda172();
		case 195:
			return Screen6.lambda173();
		case 196:
			return Screen6.lambda174();
		case 197:
			return Screen6.lambda175();
		case 198:
			return Screen6.lambda176();
		case 199:
			return Screen6.lambda177();
		case 200:
			return Screen6.lambda178();
		case 201:
			return Screen6.lambda179();
		case 202:
			return Screen6.lambda180();
		case 203:
			return Screen6.lambda181();
		case 204:
			return Screen6.lambda182();
		case 205:
			return Screen6.lambda183();
		case 206:
			return Screen6.lambda184();
		case 207:
			return Screen6.lambda185();
		case 208:
			return Screen6.lambda186();
		case 209:
			return Screen6.lambda187();
		case 210:
			return Screen6.lambda188();
		case 211:
			return Screen6.lambda189();
		case 212:
			return Screen6.lambda190();
		case 213:
			return Screen6.lambda191();
		case 214:
			return Screen6.lambda192();
		case 215:
			return Screen6.lambda193();
		case 216:
			return Screen6.lambda194();
		case 217:
			return Screen6.lambda195();
		case 218:
			return Screen6.lambda196();
		case 219:
			return Screen6.lambda197();
		case 220:
			return Screen6.lambda198();
		case 221:
			return Screen6.lambda199();
		case 222:
			return Screen6.lambda200();
		case 223:
			return Screen6.lambda201();
		case 224:
			return Screen6.lambda202();
		case 225:
			return Screen6.lambda203();
		case 226:
			return Screen6.lambda204();
		case 227:
			return Screen6.lambda205();
		case 228:
			return Screen6.lambda206();
		case 229:
			return Screen6.lambda207();
		case 230:
			return Screen6.lambda208();
		case 231:
			return Screen6.lambda209();
		case 232:
			return Screen6.lambda210();
		case 233:
			return Screen6.lambda211();
		case 234:
			return Screen6.lambda212();
		case 235:
			return Screen6.lambda213();
		case 236:
			return Screen6.lambda214();
		case 237:
			return Screen6.lambda215();
		case 238:
			return Screen6.lambda216();
		case 239:
			return Screen6.lambda217();
		case 240:
			return Screen6.lambda218();
		case 241:
			return Screen6.lambda219();
		case 242:
			return Screen6.lambda220();
		case 243:
			return Screen6.lambda221();
		case 244:
			return Screen6.lambda222();
		case 245:
			return Screen6.lambda223();
		case 246:
			return Screen6.lambda224();
		case 247:
			return Screen6.lambda225();
		case 248:
			return Screen6.lambda226();
		case 249:
			return Screen6.lambda227();
		case 250:
			return $main.Button1$Click();
		case 251:
			return Screen6.lambda228();
		case 252:
			return Screen6.lambda229();
		case 253:
			return Screen6.lambda230();
		case 254:
			return Screen6.lambda231();
		// Selector 255 takes four arguments and is dispatched in apply4, so this switch goes from
		// 254 straight to 256.
		case 256:
			return Screen6.lambda232();
		case 257:
			return Screen6.lambda233();
		case 258:
			return Screen6.lambda234();
		case 259:
			return Screen6.lambda235();
		case 260:
			// Selectors 261 and 262 take two and four arguments, and 264 and 265 take one, so they
			// are handled in apply2, apply4 and apply1 rather than here.
			return $main.Clock1$Timer();
		case 263:
			return $main.Facebook_Interstitial1$AdLoaded();
		case 266:
			return $main.Unity_Interstitial1$AdStarted();
		case 267:
			return $main.Unity_Interstitial1$AdLoaded();
		}
		// Leaves any selector not listed above to the ModuleBody implementation.
		return super.apply0(me);
	}

	/**
	 * Accepts a zero-argument call for a listed selector without checking anything, since there is
	 * nothing to check. It records the ModuleMethod in ctx.proc and sets ctx.pc to 0, the argument
	 * count that the later apply step uses to choose apply0.
	 */
	@Override
	public int match0(ModuleMethod me, CallContext ctx) {
		// The case list mirrors the switch in apply0 exactly. A selector added to apply0 but not
		// here would be offered to ModuleBody's match0 instead.
		switch (me.selector) {
		case 18:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 157:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 158:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 168:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 171:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 172:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 175:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 176:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 178:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 181:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 182:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 183:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 184:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 185:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 186:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 187:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 188:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 189:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 190:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 191:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 192:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 193:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 194:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 195:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 196:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 197:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 198:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 199:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 200:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 201:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 202:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 203:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 204:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 205:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 206:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 207:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 208:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 209:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 210:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 211:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 212:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 213:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 214:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 215:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 216:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 217:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 218:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 219:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 220:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 221:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 222:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 223:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 224:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 225:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 226:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 227:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 228:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 229:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 230:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 231:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 232:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 233:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 234:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 235:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 236:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 237:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 238:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 239:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 240:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 241:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 242:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 243:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 244:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 245:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 246:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 247:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 248:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 249:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 250:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 251:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 252:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 253:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 254:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 256:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 257:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 258:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 259:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 260:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 263:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 266:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		case 267:
			ctx.proc = me;
			ctx.pc = 0;
			return 0;
		}
		return super.match0(me, ctx);
	}

	/**
	 * Checks one argument before storing it. Selectors that take any value store it unchecked.
	 * Selectors 2, 5, 7 and 14 test the argument's type first; when the test fails they return a
	 * negative code instead of 0 and leave ctx untouched.
	 */
	@Override
	public int match1(ModuleMethod me, Object arg1, CallContext ctx) {
		switch (me.selector) {
		case 1:
			// value1 holds the argument until the apply step reads it back, and pc = 1 records
			// that one argument was stored.
			ctx.value1 = arg1;
			ctx.proc = me;
			ctx.pc = 1;
			return 0;
		case 2:
			if (!(arg1 instanceof Screen6)) {
				// A nonzero return rejects the call. The codes in this file differ by the position
				// of the failing argument, one apart: -786431 for the first argument through
				// -786428 for the fourth.
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = me;
			ctx.pc = 1;
			return 0;
		case 3:
			ctx.value1 = arg1;
			ctx.proc = me;
			ctx.pc = 1;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = me;
			ctx.pc = 1;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = me;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = me;
			ctx.pc = 1;
			return 0;
		case 13:
			ctx.value1 = arg1;
			ctx.proc = me;
			ctx.pc = 1;
			return 0;
		case 14:
			if (!(arg1 instanceof Screen6)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = me;
			ctx.pc = 1;
			return 0;
		case 264:
			ctx.value1 = arg1;
			ctx.proc = me;
			ctx.pc = 1;
			return 0;
		case 265:
			ctx.value1 = arg1;
			ctx.proc = me;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(me, arg1, ctx);
	}

	/**
	 * Runs a one-argument procedure. Void targets return Values.empty. Selectors whose target
	 * needs a narrower type than Object cast first and turn a ClassCastException into WrongType.
	 */
	@Override
	public Object apply1(ModuleMethod me, Object arg1) throws Throwable {
		switch (me.selector) {
		case 1:
			// getSimpleName receives the value unchecked, and whatever it returns becomes the
			// procedure's result.
			return $main.getSimpleName(arg1);
		case 2: {
			Bundle bundle;
			try {
				// Casting before the call means a wrong argument surfaces as WrongType naming
				// "onCreate" and argument 1, not as a raw ClassCastException from inside onCreate.
				// A null argument passes the cast and reaches onCreate as null.
				bundle = (Bundle) arg1;
			} catch (ClassCastException e) {
				// WrongType is built from the ClassCastException, the Scheme-style procedure name
				// and the 1-based position of the argument that failed.
				throw new WrongType(e, "onCreate", 1, arg1);
			}
			$main.onCreate(bundle);
			return Values.empty;
		}
		case 3:
			$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 5 accepts one or two arguments. Here the lookup runs with the symbol alone,
		// while case 5 in apply2 passes a second value to the two-parameter overload of
		// lookupInFormEnvironment.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, so the caller
			// receives one of the two shared constants. That matters to identity tests such as the
			// one on dispatchGenericEvent's flag in apply4.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		// Selectors 12, 13 and 14 pass the argument on unchanged as an Object, so any type problem
		// comes from the called method itself.
		case 12:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			$main.sendError(arg1);
			return Values.empty;
		case 14:
			$main.processException(arg1);
			return Values.empty;
		case 264:
			// Selectors 264 and 265 call one-argument event handlers on $main and return what
			// those handlers return.
			return $main.Facebook_Interstitial1$AdFailedToLoad(arg1);
		case 265:
			return $main.Facebook_Interstitial1$FailedToDisplayAd(arg1);
		}
		return super.apply1(me, arg1);
	}

	/**
	 * Runs a two-argument procedure. Only the first argument is ever cast, and only for selectors
	 * 4, 5 and 8, whose targets take a Symbol; arg2 is passed through as an Object in every case.
	 */
	@Override
	public Object apply2(ModuleMethod me, Object arg1, Object arg2)
			throws Throwable {
		switch (me.selector) {
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// With the extra argument, the call goes to the two-parameter lookupInFormEnvironment
			// rather than the one used by apply1.
			return $main.lookupInFormEnvironment(symbol, arg2);
		}
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 9:
			// Selectors 9 and 11 hand a pair of values to $main without checks and report
			// Values.empty, while 17 returns whatever lookupHandler finds.
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 17:
			return $main.lookupHandler(arg1, arg2);
		case 261:
			// Selector 261 forwards both values to an event handler on $main and returns its
			// result.
			return $main.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
		}
		return super.apply2(me, arg1, arg2);
	}

	/**
	 * Checks two arguments. Only the first argument is ever type-tested, and only for selectors 4,
	 * 5 and 8, which need a Symbol; the second is stored unchecked, and pc = 2 records the arity.
	 */
	@Override
	public int match2(ModuleMethod me, Object arg1, Object arg2,
			CallContext ctx) {
		switch (me.selector) {
		case 4:
			// A first argument that is not a Symbol, for example a string key given to
			// add-to-form-environment, rejects the call with the first-position code, so it never
			// reaches the cast in apply2.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = me;
			ctx.pc = 2;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = me;
			ctx.pc = 2;
			return 0;
		case 8:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = me;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = me;
			ctx.pc = 2;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = me;
			ctx.pc = 2;
			return 0;
		case 17:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = me;
			ctx.pc = 2;
			return 0;
		case 261:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = me;
			ctx.pc = 2;
			return 0;
		}
		return super.match2(me, arg1, arg2, ctx);
	}

	/**
	 * Runs a four-argument procedure. Selector 10 passes all four values through. Selectors 15 and
	 * 16 cast each argument they use in order and stop at the first failure, so a bad third
	 * argument to 15 raises WrongType for position 3 after positions 1 and 2 have already been
	 * cast.
	 */
	@Override
	public Object apply4(ModuleMethod me, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (me.selector) {
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 15: {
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
				// Only an actual Object[] (or null) passes; any other container value raises
				// WrongType for position 4.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent's boolean result comes back as one of the shared Boolean constants.
			return $main.dispatchEvent(component, componentName, eventName,
					args) ? Boolean.TRUE : Boolean.FALSE;
		}
		// dispatchGenericEvent takes its arguments in a different shape: arg3 is not cast but read
		// as a flag, and arg4 is the argument array.
		case 16: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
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
			// The flag test compares by identity, so only the Boolean.FALSE constant itself gives
			// false. Null, 0, an empty string or any other object all give true.
			$main.dispatchGenericEvent(component, eventName,
					arg3 != Boolean.FALSE, args);
			return Values.empty;
		}
		case 46:
			// Selectors 46, 255 and 262 hand all four values unchanged to handlers on $main and
			// return their results.
			return $main.Screen6$ErrorOccurred(arg1, arg2, arg3, arg4);
		case 255:
			return $main.notss$GotCell(arg1, arg2, arg3, arg4);
		case 262:
			return $main.Web1$GotText(arg1, arg2, arg3, arg4);
		}
		return super.apply4(me, arg1, arg2, arg3, arg4);
	}

	/**
	 * Checks four arguments before storing them. Selectors 10, 46, 255 and 262 accept any values.
	 * Selectors 15 and 16 test each argument in turn, storing it before testing the next, and
	 * return the code for the first position that fails.
	 */
	@Override
	public int match4(ModuleMethod me, Object arg1, Object arg2, Object arg3,
			Object arg4, CallContext ctx) {
		switch (me.selector) {
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = me;
			ctx.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof Screen6)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				// When a later test fails, the earlier value slots in ctx have already been
				// written. ctx.proc and ctx.pc, however, are set only after every test passes.
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			if (!(arg4 instanceof String)) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = me;
			ctx.pc = 4;
			return 0;
		case 16:
			if (!(arg1 instanceof Screen6)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			// Selector 16 tests three positions and stores the fourth unchecked, so any value in
			// that slot is accepted here.
			ctx.value4 = arg4;
			ctx.proc = me;
			ctx.pc = 4;
			return 0;
		case 46:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = me;
			ctx.pc = 4;
			return 0;
		case 255:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = me;
			ctx.pc = 4;
			return 0;
		case 262:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = me;
			ctx.pc = 4;
			return 0;
		}
		return super.match4(me, arg1, arg2, arg3, arg4, ctx);
	}
}
