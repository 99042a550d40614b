// Stand-in for Kawa's gnu.mapping.SimpleSymbol (no served Kawa has this API): a symbol interned by
// its name, so that equal names give the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name. */
  public Object readResolve() {
    return table.computeIfAbsent(name, n -> this);
  }
}
