package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.calrovo_api.model.generated.$ConnectionsResponse$Introspection"
)
public final class $ConnectionsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument argument = Argument.of(

      String.class,
      "previous",
      new DefaultAnnotationMetadata(
        Map.of(
          // @com.fasterxml.jackson.annotation.JsonProperty(value = "previous")
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
            "previous"
          ),
          // @io.swagger.annotations.ApiModelProperty(value = "")
          "io.swagger.annotations.ApiModelProperty", Map.of(
            "value",
            ""
          ),
          // @jakarta.annotation.Nonnull
          "jakarta.annotation.Nonnull", Map.of(

          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JsonProperty(value = "previous")
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
            "previous"
          ),
          // @io.swagger.annotations.ApiModelProperty(value = "")
          "io.swagger.annotations.ApiModelProperty", Map.of(
            "value",
            ""
          ),
          // @jakarta.annotation.Nonnull
          "jakarta.annotation.Nonnull", Map.of(

          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            // @com.fasterxml.jackson.annotation.JsonProperty(value = "previous")
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null

    );
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(

      argument,
      argument,
      argument,
      0,
      1,
      -1,
      false, true
    );
    Argument argument0 = Argument.of(

      String.class,
      "next",
      new DefaultAnnotationMetadata(
        Map.of(
          // @com.fasterxml.jackson.annotation.JsonProperty(value = "next")
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
            "next"
          ),
          // @io.swagger.annotations.ApiModelProperty(value = "")
          "io.swagger.annotations.ApiModelProperty", Map.of(
            "value",
            ""
          ),
          // @jakarta.annotation.Nonnull
          "jakarta.annotation.Nonnull", Map.of(

          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JsonProperty(value = "next")
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
            "next"
          ),
          // @io.swagger.annotations.ApiModelProperty(value = "")
          "io.swagger.annotations.ApiModelProperty", Map.of(
            "value",
            ""
          ),
          // @jakarta.annotation.Nonnull
          "jakarta.annotation.Nonnull", Map.of(

          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            // @com.fasterxml.jackson.annotation.JsonProperty(value = "next")
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null

    );
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(

      argument0,
      argument0,
      argument0,
      2,
      3,
      -1,
      false, true
    );
    Argument argument1 = Argument.of(

      List.class,
      "data",
      new DefaultAnnotationMetadata(
        Map.of(
          // @com.fasterxml.jackson.annotation.JsonProperty(value = "data")
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
            "data"
          ),
          // @io.swagger.annotations.ApiModelProperty(required = true, value = "")
          "io.swagger.annotations.ApiModelProperty", Map.of(
            "value",
            "",
            "required",
            true
          ),
          // @jakarta.annotation.Nonnull
          "jakarta.annotation.Nonnull", Map.of(

          ),
          // @jakarta.validation.constraints.NotNull$List(value = {@jakarta.validation.constraints.NotNull})
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value",
            new AnnotationValue[]{

              new AnnotationValue(

                "jakarta.validation.constraints.NotNull",
                Map.of(

                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

              )

            })
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          // @jakarta.validation.Constraint
          "jakarta.validation.Constraint", Map.of(
            "validatedBy",
            new kotlin.reflect.KClass[]{
            }
          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          // @jakarta.validation.Constraint
          "jakarta.validation.Constraint", Map.of(
            "validatedBy",
            new kotlin.reflect.KClass[]{
            }
          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JsonProperty(value = "data")
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
            "data"
          ),
          // @io.swagger.annotations.ApiModelProperty(required = true, value = "")
          "io.swagger.annotations.ApiModelProperty", Map.of(
            "value",
            "",
            "required",
            true
          ),
          // @jakarta.annotation.Nonnull
          "jakarta.annotation.Nonnull", Map.of(

          ),
          // @jakarta.validation.constraints.NotNull$List(value = {@jakarta.validation.constraints.NotNull})
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value",
            new AnnotationValue[]{

              new AnnotationValue(

                "jakarta.validation.constraints.NotNull",
                Map.of(

                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

              )

            })
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            // @com.fasterxml.jackson.annotation.JsonProperty(value = "data")
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          // @jakarta.validation.Constraint
          "jakarta.validation.Constraint", List.of(
            // @jakarta.validation.constraints.NotNull
            "jakarta.validation.constraints.NotNull"
          )
        ),
        false,
        false
      ),
      new Argument[]{
        Argument.of(

          ConnectionResponse.class,
          "E",
          new DefaultAnnotationMetadata(
            Map.of(
              // @jakarta.validation.Valid
              "jakarta.validation.Valid", Map.of(

              )
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
              // @jakarta.validation.Valid
              "jakarta.validation.Valid", Map.of(

              )
            ),
            Map.of(

            ),
            false,
            false
          )

        )}

    );
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(

      argument1,
      argument1,
      argument1,
      4,
      5,
      -1,
      false, true
    );
    propertiesReferences = $references;
    AnnotationClassValue loadApiModelClassValue = loadApiModelClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(

      loadApiModelClassValue,
      new java.util.HashMap(2) {{
        AnnotationClassValue annotationClassValue = loadVoidClassValue();
        put("parent", annotationClassValue);
        put("subTypes", new KClass[0]);

      }}

    );
    AnnotationClassValue loadJsonTypeNameClassValue = loadJsonTypeNameClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue);
    AnnotationClassValue loadApiModelPropertyClassValue = loadApiModelPropertyClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(

      loadApiModelPropertyClassValue,
      new java.util.HashMap(8) {{
        put("accessMode", "AUTO");
        put("allowEmptyValue", false);
        put("extensions", new AnnotationValue[]{

          new AnnotationValue(

            "io.swagger.annotations.Extension",
            Map.of(
              "properties",
              new AnnotationValue[]{

                new AnnotationValue(

                  "io.swagger.annotations.ExtensionProperty",
                  Map.of(
                    "name",
                    "",
                    "value",
                    ""
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

                )

              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

          )

        });
        put("hidden", false);
        put("position", 0);
        put("readOnly", false);
        put("required", false);

      }}

    );
    AnnotationClassValue loadJsonPropertyClassValue = loadJsonPropertyClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(

      loadJsonPropertyClassValue,
      new java.util.HashMap(3) {{
        put("access", "AUTO");
        put("index", -1);
        put("required", false);

      }}

    );
    AnnotationClassValue loadNotNullClassValue = loadNotNullClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(

      loadNotNullClassValue,
      new java.util.HashMap(3) {{
        put("groups", new KClass[0]);
        put("message", "{jakarta.validation.constraints.NotNull.message}");
        put("payload", new KClass[0]);

      }}

    );
    AnnotationClassValue loadConstraintClassValue = loadConstraintClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue);
    AnnotationClassValue loadValidClassValue = loadValidClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue);
    DefaultAnnotationMetadata.registerRepeatableAnnotations(

      new java.util.HashMap(1) {{
        put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");

      }}

    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        // @com.fasterxml.jackson.annotation.JsonTypeName(value = "ConnectionsResponse")
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
          "value",
          "ConnectionsResponse"
        ),
        // @io.micronaut.core.annotation.Introspected
        "io.micronaut.core.annotation.Introspected", Map.of(

        ),
        // @io.swagger.annotations.ApiModel(description = "")
        "io.swagger.annotations.ApiModel", Map.of(
          "description",
          ""
        )
      ),
      Map.of(
        // @com.fasterxml.jackson.annotation.JacksonAnnotation
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

        )
      ),
      Map.of(
        // @com.fasterxml.jackson.annotation.JacksonAnnotation
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

        )
      ),
      Map.of(
        // @com.fasterxml.jackson.annotation.JsonTypeName(value = "ConnectionsResponse")
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
          "value",
          "ConnectionsResponse"
        ),
        // @io.micronaut.core.annotation.Introspected
        "io.micronaut.core.annotation.Introspected", Map.of(

        ),
        // @io.swagger.annotations.ApiModel(description = "")
        "io.swagger.annotations.ApiModel", Map.of(
          "description",
          ""
        )
      ),
      Map.of(
        // @com.fasterxml.jackson.annotation.JacksonAnnotation
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          // @com.fasterxml.jackson.annotation.JsonTypeName(value = "ConnectionsResponse")
          "com.fasterxml.jackson.annotation.JsonTypeName"
        )
      ),
      false,
      false
    );

  }

  static AnnotationClassValue loadApiModelClassValue() {
    try {
      return new AnnotationClassValue(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $ConnectionsResponse$Introspection() {
    super(

      ConnectionsResponse.class,
      $ANNOTATION_METADATA,
      null,
      null,
      propertiesReferences,
      null

    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value0) {
    switch (index) {
      case 0:
        return ((ConnectionsResponse) bean).getPrevious();
      case 1:
        ((ConnectionsResponse) bean).setPrevious((String) value0);
        return null;
      case 2:
        return ((ConnectionsResponse) bean).getNext();
      case 3:
        ((ConnectionsResponse) bean).setNext((String) value0);
        return null;
      case 4:
        return ((ConnectionsResponse) bean).getData();
      case 5:
        ((ConnectionsResponse) bean).setData((List) value0);
        return null;
    };
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(

          ConnectionsResponse.class,
          "getPrevious",
          ReflectionUtils.EMPTY_CLASS_ARRAY

        );
      case 1:
        return ReflectionUtils.getRequiredMethod(

          ConnectionsResponse.class,
          "setPrevious",
          new Class[]{String.class}

        );
      case 2:
        return ReflectionUtils.getRequiredMethod(

          ConnectionsResponse.class,
          "getNext",
          ReflectionUtils.EMPTY_CLASS_ARRAY

        );
      case 3:
        return ReflectionUtils.getRequiredMethod(

          ConnectionsResponse.class,
          "setNext",
          new Class[]{String.class}

        );
      case 4:
        return ReflectionUtils.getRequiredMethod(

          ConnectionsResponse.class,
          "getData",
          ReflectionUtils.EMPTY_CLASS_ARRAY

        );
      case 5:
        return ReflectionUtils.getRequiredMethod(

          ConnectionsResponse.class,
          "setData",
          new Class[]{List.class}

        );
    };
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new ConnectionsResponse();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new ConnectionsResponse();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
