// Stand-in for the Kawa runtime (gnu.expr.ModuleMethod): only what the screens use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure that a frame runs by its selector: matchN first, then applyN, as Kawa calls do.
 * numArgs is the arity the caller declares; the frame's matchN alone decides what it accepts.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
        if (code != 0 && position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(getName()), position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongArguments(this, args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
