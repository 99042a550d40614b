// Stand-in for Kawa's kawa.standard.Scheme (no served Kawa has this API): the Scheme language, with
// apply (a procedure to a list of arguments) and applyToArgs (a procedure to the arguments given).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Unlike Scheme's apply, any arguments after the list are ignored here.
      return ((Procedure) args[0]).applyN(LList.toArray(args[1]));
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
