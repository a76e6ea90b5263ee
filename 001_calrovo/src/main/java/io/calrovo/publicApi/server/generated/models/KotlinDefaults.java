package io.calrovo.publicApi.server.generated.models;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Calls the constructor that Kotlin writes for a model's default arguments, which javac cannot see:
 * the model's arguments, then the mask whose set bits pick the arguments that take their default, then null.
 */
final class KotlinDefaults {

  private KotlinDefaults() {
  }

  static <T> T newInstance(Class<T> type, Object... arguments) {
    for (Constructor<?> constructor : type.getDeclaredConstructors()) {
      Class<?>[] parameterTypes = constructor.getParameterTypes();
      if (parameterTypes.length == arguments.length && parameterTypes[parameterTypes.length - 1] == DefaultConstructorMarker.class) {
        try {
          return type.cast(constructor.newInstance(arguments));
        } catch (InvocationTargetException e) {
          if (e.getCause() instanceof RuntimeException runtimeException) {
            throw runtimeException;
          }
          throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalStateException("No default-arguments constructor in " + type.getName());
  }
}
