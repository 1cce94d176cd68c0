package noNamespace;

class MethodResponseDocument$1
{
  static java.lang.Class class$noNamespace$MethodResponseDocument;
  static java.lang.Class class$noNamespace$MethodResponseDocument$MethodResponse;

  static java.lang.Class class$(java.lang.String name) {
    try {
      return java.lang.Class.forName( name );
    }
    catch(ClassNotFoundException e) {
      // Rethrows a missing class as NoClassDefFoundError and keeps the original exception as its
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
