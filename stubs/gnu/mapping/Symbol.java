// Stand-in for Kawa's gnu.mapping.Symbol (no served Kawa has this API): a named symbol.
package gnu.mapping;

public class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
