package io.calrovo.public_api.model.generated;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$RedirectUrlResponse$Introspection")
public final class $RedirectUrlResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  // Shared by the property type, its getter and its setter
  private static final Argument REDIRECT_URL_ARGUMENT = Argument.of(String.class,
      "redirectUrl",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
                  "redirectUrl"
              ),
              "io.swagger.annotations.ApiModelProperty",
              Map.of("value",
                  ""
              ),
              "jakarta.annotation.Nonnull",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
                  "redirectUrl"
              ),
              "io.swagger.annotations.ApiModelProperty",
              Map.of("value",
                  ""
              ),
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
          false,
          false
      ),
      null
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          REDIRECT_URL_ARGUMENT,
          REDIRECT_URL_ARGUMENT,
          REDIRECT_URL_ARGUMENT,
          0,
          1,
          -1,
          false,
          true
      )
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue0(),
        Map.of("parent",
            loadClassValue1(),
            "subTypes",
            new KClass[] {}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue3(),
        Map.of("accessMode",
            "AUTO",
            "allowEmptyValue",
            false,
            "extensions",
            new AnnotationValue[] {
                new AnnotationValue(
                    "io.swagger.annotations.Extension",
                    Map.of("properties",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.swagger.annotations.ExtensionProperty",
                                Map.of("name",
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
            },
            "hidden",
            false,
            "position",
            0,
            "readOnly",
            false,
            "required",
            false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue4(),
        Map.of("access",
            "AUTO",
            "index",
            -1,
            "required",
            false
        )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
          Map.of("value",
              "RedirectUrlResponse"
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.swagger.annotations.ApiModel",
          Map.of("description",
              ""
          )),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
          Map.of("value",
              "RedirectUrlResponse"
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.swagger.annotations.ApiModel",
          Map.of("description",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonTypeName"
          )
      ),
      false,
      false
  );

  @Override
  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0: {
        return ((RedirectUrlResponse) bean).getRedirectUrl();
      }
      case 1: {
        ((RedirectUrlResponse) bean).setRedirectUrl((String) argument);
        return null;
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(
            RedirectUrlResponse.class,
            "getRedirectUrl",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(
            RedirectUrlResponse.class,
            "setRedirectUrl",
            new Class[] {
                String.class
            }
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  public $RedirectUrlResponse$Introspection() {
    super(
        RedirectUrlResponse.class,
        $ANNOTATION_METADATA,
        null,
        null,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new RedirectUrlResponse();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new RedirectUrlResponse();
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
