// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has this API): a module whose frame
// dispatches its ModuleMethods by selector; matchN/applyN pass on to the fixed-count methods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Returned by a matchN for a selector that it does not know. */
  public static final int NO_MATCH = -1;

  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) throw (RuntimeException) failure;
    if (failure instanceof Error) throw (Error) failure;
    if (failure != null) throw new RuntimeException(failure);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    // Three arguments find no match in this stub, while Kawa's ModuleBody also sends that count to
    // a match3, with an apply3 to go with it.
    switch (args.length) {
      case 0: return match0(method, ctx);
      case 1: return match1(method, args[0], ctx);
      case 2: return match2(method, args[0], args[1], ctx);
      case 4: return match4(method, args[0], args[1], args[2], args[3], ctx);
      default: return NO_MATCH;
    }
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      default: return apply4(method, args[0], args[1], args[2], args[3]);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  private static RuntimeException unknown(ModuleMethod method) {
    return new IllegalStateException("no body for selector " + method.selector + " of " + method);
  }
}
