package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$DbMigrationExecutionRead$Introspection")
public final class $DbMigrationExecutionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
          ),
      Map.of(
          ),
      Map.of(
          "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
          ),
      false,
      false
  )
      ;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "initialVersion",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialVersion"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialVersion"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null),
      Argument.of(String.class, "targetVersion",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetVersion"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetVersion"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null),
      Argument.of(List.class, "executedMigrations",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executedMigrations"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executedMigrations"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), new Argument[]{
          Argument.of(DbMigrationRead.class, "E")
      })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
  static {
    Argument $initialVersionArgument = Argument.of(String.class, "initialVersion",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialVersion"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialVersion"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $initialVersionProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $initialVersionArgument,
            $initialVersionArgument,
            null,
        0,
        -1,
        1,
        true,
        true
    );
    $PROPERTIES_REFERENCES[0] = $initialVersionProperty;

    Argument $targetVersionArgument = Argument.of(String.class, "targetVersion",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetVersion"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetVersion"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $targetVersionProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $targetVersionArgument,
            $targetVersionArgument,
            null,
        2,
        -1,
        3,
        true,
        true
    );
    $PROPERTIES_REFERENCES[1] = $targetVersionProperty;

    Argument $executedMigrationsArgument = Argument.of(List.class, "executedMigrations",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executedMigrations"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executedMigrations"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[]{
        Argument.of(DbMigrationRead.class, "E")
    });
    AbstractInitializableBeanIntrospection.BeanPropertyRef $executedMigrationsProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $executedMigrationsArgument,
            $executedMigrationsArgument,
            null,
        4,
        -1,
        5,
        true,
        true
    );
    $PROPERTIES_REFERENCES[2] = $executedMigrationsProperty;

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(
          ),
      Map.of(
          ),
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(
          ),
      false,
      false
  )
      ;

  /**
   * Default constructor.
   */
  public $DbMigrationExecutionRead$Introspection(

  ) {
    super(DbMigrationExecutionRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg) {
    switch (dispatchIndex) {
    case 0:
    return ((io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead)bean).getInitialVersion();
    case 1:
    case 3:
    case 5:
    io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead instance = (io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead)bean;
    return new io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead(
    dispatchIndex==1 ?(String)arg:(String)instance.getInitialVersion(),
    dispatchIndex==3 ?(String)arg:(String)instance.getTargetVersion(),
    dispatchIndex==5 ?(List<DbMigrationRead>)arg:(List<DbMigrationRead>)instance.getExecutedMigrations()    );
    case 2:
    return ((io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead)bean).getTargetVersion();
    case 4:
    return ((io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead)bean).getExecutedMigrations();
    default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
    case 0:
    return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead.class, "getInitialVersion",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
    return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead.class, "getTargetVersion",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
    return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead.class, "getExecutedMigrations",ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  /**
   * Build the bean {@link io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead} with every property left at its default.
   *
   * @return The built bean
   */
  public Object instantiate(  ) {
    return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead.class, null, null, null, 15, null
    );
  }

  /**
   * Build the bean {@link io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead} from the given constructor arguments.
   * Null arguments are flagged in the bitmask so their defaults are used.
   *
   * @param $args The constructor arguments
   * @return The built bean
   */
  public Object instantiateInternal(Object[] $args) {
    int $beanProps = 0;

    String $initialVersion = (String)$args[0];
    if ($initialVersion == null) {
      $beanProps |= 1;
    }

    String $targetVersion = (String)$args[1];
    if ($targetVersion == null) {
      $beanProps |= 2;
    }

    List<DbMigrationRead> $executedMigrations = (List<DbMigrationRead>)$args[2];
    if ($executedMigrations == null) {
      $beanProps |= 4;
    }

    return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.DbMigrationExecutionRead.class, $initialVersion,
    $targetVersion,
    $executedMigrations,$beanProps, null
    );
  }

  /**
   * @return Is the bean constructable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean has a builder.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
