package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$PermissionType$Introspection"
)
@SuppressWarnings({"ArrayTypeMayBeStatic", "DuplicatedCode", "Convert2Diamond", "rawtypes", "unchecked", "MismatchedStringCase", "NullableProblems"})
/**
 * Bean introspection for {@link io.calrovo.calrovoApi.server.generated.models.PermissionType}
 */
public final class $PermissionType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR = { Argument.of(String.class, "s")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = { 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // property type
        Argument.of(String.class, "value",
            new DefaultAnnotationMetadata(
                Map.of(
                  "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(

                ),
                Map.of(

                ),
                Map.of(
                  "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(

                ),
                false,
                false
            ),
            null
        ),
        Argument.of(String.class, "value",
            new DefaultAnnotationMetadata(
                Map.of(
                  "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(

                ),
                Map.of(

                ),
                Map.of(
                  "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(

                ),
                false,
                false
            ),
            null
        ),
      null,
      0, // getter index
        -1,
        
          1,
          true,
        false)
    
  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = { 
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<PermissionType>(PermissionType.INSTANCE_ADMIN,
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "instance_admin"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "instance_admin"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<PermissionType>(PermissionType.ORGANIZATION_ADMIN,
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "organization_admin"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "organization_admin"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<PermissionType>(PermissionType.ORGANIZATION_EDITOR,
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "organization_editor"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "organization_editor"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<PermissionType>(PermissionType.ORGANIZATION_READER,
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "organization_reader"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "organization_reader"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<PermissionType>(PermissionType.ORGANIZATION_MEMBER,
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "organization_member"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "organization_member"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<PermissionType>(PermissionType.WORKSPACE_OWNER,
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspace_owner"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspace_owner"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<PermissionType>(PermissionType.WORKSPACE_ADMIN,
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspace_admin"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspace_admin"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<PermissionType>(PermissionType.WORKSPACE_EDITOR,
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspace_editor"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspace_editor"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<PermissionType>(PermissionType.WORKSPACE_READER,
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspace_reader"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspace_reader"
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
      )
      
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationClassValue jsonProperty = loadJsonPropertyClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonProperty , 
      Map.of("access" , "AUTO"
          ,"index" , -1
          ,"required" , false
          )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(

        ),
        false,
        false
    );
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable $t) {
      // fallback by name when the annotation class cannot be loaded
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Default constructor.
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  public $PermissionType$Introspection() {
      super(
        PermissionType.class,
        $ANNOTATION_METADATA,
        null,
        $CONSTRUCTOR,
        $PROPERTIES_REFERENCES,
        null,
            $ENUM_CONSTANTS_REFERENCES
      );
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
  @Override
  protected final Object dispatchOne(
    int beanPropertyIndex,
    Object bean,
    Object value) {
      switch(beanPropertyIndex) {
          case 0: return ((PermissionType) bean).getValue();
          case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovoApi.server.generated.models.PermissionType");
          default: throw unknownDispatchAtIndexException(beanPropertyIndex);
      }
  }

  @Override
  protected final Method getTargetMethodByIndex(int beanPropertyIndex) {
      switch(beanPropertyIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(PermissionType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default:throw unknownDispatchAtIndexException(beanPropertyIndex);
      }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return PermissionType.valueOf((String) args[0]);
  }
}
