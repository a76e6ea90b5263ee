package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * A class definition with annotation metadata and utility methods. This class is generated and
 * should not be used directly.
 */
@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$SourceOauthConsentRequest$Introspection"
)
public final class $SourceOauthConsentRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  // start of common annotation metadata
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",
      Map.of()
    ), // annotationEntries

    Map.of(

    ), // annotationDefaults

    Map.of(

    ), // stereotypeEntries

    Map.of("jakarta.annotation.Nonnull",
      Map.of()
    ), // allAnnotationEntries

    Map.of(

    ),
    false, false
  );
  // end of common annotation metadata

  // start of constructor arguments
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(UUID.class, "sourceDefinitionId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "sourceDefinitionId"),
          "jakarta.annotation.Nonnull",
          Map.of()
        ), // annotationEntries

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ), // annotationDefaults

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ), // stereotypeEntries

        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "sourceDefinitionId"),
          "jakarta.annotation.Nonnull",
          Map.of()
        ), // allAnnotationEntries

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    ),


    Argument.of(UUID.class, "workspaceId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "workspaceId"),
          "jakarta.annotation.Nonnull",
          Map.of()
        ), // annotationEntries

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ), // annotationDefaults

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ), // stereotypeEntries

        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "workspaceId"),
          "jakarta.annotation.Nonnull",
          Map.of()
        ), // allAnnotationEntries

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    ),


    Argument.of(String.class, "redirectUrl",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "redirectUrl"),
          "jakarta.annotation.Nonnull",
          Map.of()
        ), // annotationEntries

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ), // annotationDefaults

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ), // stereotypeEntries

        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "redirectUrl"),
          "jakarta.annotation.Nonnull",
          Map.of()
        ), // allAnnotationEntries

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    ),


    Argument.of(JsonNode.class, "oAuthInputConfiguration",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "oAuthInputConfiguration"),
          "jakarta.annotation.Nullable",
          Map.of()
        ), // annotationEntries

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ), // annotationDefaults

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ), // stereotypeEntries

        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "oAuthInputConfiguration"),
          "jakarta.annotation.Nullable",
          Map.of()
        ), // allAnnotationEntries

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    ),


    Argument.of(UUID.class, "sourceId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "sourceId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ), // annotationEntries

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ), // annotationDefaults

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ), // stereotypeEntries

        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "sourceId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ), // allAnnotationEntries

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    )

  };

  // end of constructor arguments

  // start of property references
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(UUID.class, "sourceDefinitionId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sourceDefinitionId"),
            "jakarta.annotation.Nonnull",
            Map.of()
            ,"jakarta.validation.constraints.NotNull$List",
            Map.of("value", 
              new AnnotationValue[] {
                  new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of()

                  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
} 
                            )
          ), // annotationEntries

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ,"jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[] {} )

          ), // annotationDefaults

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ,"jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[] {} )

          ), // stereotypeEntries

          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sourceDefinitionId"),
            "jakarta.annotation.Nonnull",
            Map.of()
            ,"jakarta.validation.constraints.NotNull$List",
            Map.of("value", 
              new AnnotationValue[] {
                  new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of()

                  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
} 
                            )
          ), // allAnnotationEntries

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
          ),
          false, false
        ),
        null
      ),
      null,
      0,
      -1,
      1, 
      true, true
    ),

    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(UUID.class, "workspaceId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "workspaceId"),
            "jakarta.annotation.Nonnull",
            Map.of()
            ,"jakarta.validation.constraints.NotNull$List",
            Map.of("value", 
              new AnnotationValue[] {
                  new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of()

                  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
} 
                            )
          ), // annotationEntries

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ,"jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[] {} )

          ), // annotationDefaults

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ,"jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[] {} )

          ), // stereotypeEntries

          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "workspaceId"),
            "jakarta.annotation.Nonnull",
            Map.of()
            ,"jakarta.validation.constraints.NotNull$List",
            Map.of("value", 
              new AnnotationValue[] {
                  new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of()

                  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
} 
                            )
          ), // allAnnotationEntries

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
          ),
          false, false
        ),
        null
      ),
      null,
      2,
      -1,
      3, 
      true, true
    ),

    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "redirectUrl",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "redirectUrl"),
            "jakarta.annotation.Nonnull",
            Map.of()
            ,"jakarta.validation.constraints.NotNull$List",
            Map.of("value", 
              new AnnotationValue[] {
                  new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of()

                  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
} 
                            )
          ), // annotationEntries

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ,"jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[] {} )

          ), // annotationDefaults

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ,"jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[] {} )

          ), // stereotypeEntries

          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "redirectUrl"),
            "jakarta.annotation.Nonnull",
            Map.of()
            ,"jakarta.validation.constraints.NotNull$List",
            Map.of("value", 
              new AnnotationValue[] {
                  new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of()

                  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
} 
                            )
          ), // allAnnotationEntries

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
          ),
          false, false
        ),
        null
      ),
      null,
      4,
      -1,
      5, 
      true, true
    ),

    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(JsonNode.class, "oAuthInputConfiguration",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "oAuthInputConfiguration"),
            "jakarta.annotation.Nullable",
            Map.of()
            ,"jakarta.validation.Valid",
            Map.of()
          ), // annotationEntries

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ), // annotationDefaults

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ), // stereotypeEntries

          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "oAuthInputConfiguration"),
            "jakarta.annotation.Nullable",
            Map.of()
            ,"jakarta.validation.Valid",
            Map.of()
          ), // allAnnotationEntries

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false, false
        ),
        null
      ),
      null,
      6,
      -1,
      7, 
      true, true
    ),

    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(UUID.class, "sourceId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sourceId"),
            "jakarta.annotation.Nullable",
            Map.of()
          ), // annotationEntries

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ), // annotationDefaults

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
          ), // stereotypeEntries

          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sourceId"),
            "jakarta.annotation.Nullable",
            Map.of()
          ), // allAnnotationEntries

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false, false
        ),
        null
      ),
      null,
      8,
      -1,
      9, 
      true, true
    )
  };

  // end of property references

  // start of annotation defaults
  static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { 
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { 
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { 
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { 
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of("groups", (Object)(new KClass[] {}), "message", "{jakarta.validation.constraints.NotNull.message}", "payload", (Object)(new KClass[] {}))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_3()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }
  // end of annotation defaults

  // start of class annotation metadata
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected",
      Map.of()
    ), // annotationEntries

    Map.of(

    ), // annotationDefaults

    Map.of(

    ), // stereotypeEntries

    Map.of("io.micronaut.core.annotation.Introspected",
      Map.of()
    ), // allAnnotationEntries

    Map.of(

    ),
    false, false
  );
  // end of class annotation metadata

  // start of constructor method reference
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((SourceOauthConsentRequest)bean).getSourceDefinitionId();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        SourceOauthConsentRequest $builder = (SourceOauthConsentRequest)bean;
        return new SourceOauthConsentRequest(

    (index == 1 ? (UUID) value : (UUID)$builder.getSourceDefinitionId()),
    (index == 3 ? (UUID) value : (UUID)$builder.getWorkspaceId()),
    (index == 5 ? (String) value : (String)$builder.getRedirectUrl()),
    (index == 7 ? (JsonNode) value : (JsonNode)$builder.getOAuthInputConfiguration()),
    (index == 9 ? (UUID) value : (UUID)$builder.getSourceId()));
      case 2:
        return ((SourceOauthConsentRequest)bean).getWorkspaceId();

      case 4:
        return ((SourceOauthConsentRequest)bean).getRedirectUrl();

      case 6:
        return ((SourceOauthConsentRequest)bean).getOAuthInputConfiguration();

      case 8:
        return ((SourceOauthConsentRequest)bean).getSourceId();

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  // end of constructor method reference

  // start of get method by index reference
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SourceOauthConsentRequest.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
        return ReflectionUtils.getRequiredMethod(SourceOauthConsentRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 4:
        return ReflectionUtils.getRequiredMethod(SourceOauthConsentRequest.class, "getRedirectUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 6:
        return ReflectionUtils.getRequiredMethod(SourceOauthConsentRequest.class, "getOAuthInputConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 8:
        return ReflectionUtils.getRequiredMethod(SourceOauthConsentRequest.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  // end of get method by index reference

  // start of constructor
  public $SourceOauthConsentRequest$Introspection() {
    super((SourceOauthConsentRequest.class), 
    $ANNOTATION_METADATA, 
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    $CONSTRUCTOR_ARGUMENTS, 
    $PROPERTIES_REFERENCES,
    null
    );
  }
  // end of constructor

  // start of instantiate method
  @Override
  public Object instantiateInternal(Object[] $args) {

    // bit mask of the optional constructor arguments that were not supplied
    int $MISSING_MANDATORY_PROPERTIES_TEST_VALUE = 0;
     if(($args[3]==null)) {
$MISSING_MANDATORY_PROPERTIES_TEST_VALUE |= 8;
     }
     if(($args[4]==null)) {
$MISSING_MANDATORY_PROPERTIES_TEST_VALUE |= 0x10;
     }

    return new SourceOauthConsentRequest(
((UUID)$args[0]),
((UUID)$args[1]),
((String)$args[2]),
((JsonNode)$args[3]),
((UUID)$args[4]),$MISSING_MANDATORY_PROPERTIES_TEST_VALUE,
    null

    );
  }
  // end of instantiate method

  // start of isBuildable method
  @Override
  public boolean isBuildable() { return true; }
  // end of isBuildable method

  // start of hasBuilder method
  @Override
  public boolean hasBuilder() { return false; }
  // end of hasBuilder method

}
