// Stand-in for Kawa's gnu.mapping.Environment (no served Kawa has this API): named bindings of
// symbols to values.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private final String name;
  private final ConcurrentHashMap<String, Object> bindings = new ConcurrentHashMap<>();
  private static final Object NULL = new Object();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value == null ? NULL : value);
  }

  public Object get(Symbol symbol) {
    Object value = bindings.get(symbol.getName());
    // An unbound symbol throws IllegalStateException in this stub, where Kawa throws its
    // UnboundLocationException.
    if (value == null) throw new IllegalStateException("unbound location: " + symbol);
    return value == NULL ? null : value;
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
