// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (no served Kawa has this API): obj:name,
// a procedure that calls the named method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0], name = args[1];
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        try {
          return object.getClass().getMethod(name.toString()).invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
