// Stand-in for Kawa's gnu.lists.Consumer (no served Kawa has this API): where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
