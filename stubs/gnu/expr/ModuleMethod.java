// Stand-in for Kawa's gnu.expr.ModuleMethod (no served Kawa has this API): a procedure of a module,
// called through its module's matchN, then applyN, by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** Maximum argument count << 12 | minimum argument count; a negative maximum means any. */
  public final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff, max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)
        || module.matchN(this, args, CallContext.getInstance()) != 0) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments does not match");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
