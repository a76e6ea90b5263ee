package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectorBuilderProjectStreamReadSlicesInnerPagesInner$Introspection")
public final class $ConnectorBuilderProjectStreamReadSlicesInnerPagesInner$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ConnectorBuilderProjectStreamReadSlicesInnerPagesInner> {
  static private final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  static private final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(List.class, "records", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "records"),
             "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "records"),
             "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), new Argument<?>[]{
      Argument.of(Object.class, "E")
    }),
    Argument.of(ConnectorBuilderHttpRequest.class, "request", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null),
    Argument.of(ConnectorBuilderHttpResponse.class, "response", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null)
  };

  static private final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] references = new BeanPropertyRef[3];
    Argument recordsArgument = Argument.of(List.class, "records", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "records"),
             "jakarta.annotation.Nonnull", Map.of(),
             "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[]{
               new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
             })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "records"),
             "jakarta.annotation.Nonnull", Map.of(),
             "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[]{
               new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
             })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false, false
    ), new Argument<?>[]{
      Argument.of(Object.class, "E")
    });
    references[0] = new BeanPropertyRef(recordsArgument, recordsArgument, null, 0, -1, 1, true, true);
    Argument requestArgument = Argument.of(ConnectorBuilderHttpRequest.class, "request", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"),
             "jakarta.annotation.Nullable", Map.of(),
             "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"),
             "jakarta.annotation.Nullable", Map.of(),
             "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    references[1] = new BeanPropertyRef(requestArgument, requestArgument, null, 2, -1, 3, true, true);
    Argument responseArgument = Argument.of(ConnectorBuilderHttpResponse.class, "response", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"),
             "jakarta.annotation.Nullable", Map.of(),
             "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"),
             "jakarta.annotation.Nullable", Map.of(),
             "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    references[2] = new BeanPropertyRef(responseArgument, responseArgument, null, 4, -1, 5, true, true);
    $PROPERTIES_REFERENCES = references;

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("index", -1,
                                                                                              "access", "AUTO",
                                                                                              "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass<?>[]{},
                                                                                         "message", "{jakarta.validation.constraints.NotNull.message}",
                                                                                         "payload", new KClass<?>[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false, false
    );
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


  /**
   * Default constructor.
   */
  public $ConnectorBuilderProjectStreamReadSlicesInnerPagesInner$Introspection() {
    super(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      
        case 0:
          return ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner) target).getRecords();
        

      
        case 1:
        case 3:
        case 5:
          ConnectorBuilderProjectStreamReadSlicesInnerPagesInner $$bean = (ConnectorBuilderProjectStreamReadSlicesInnerPagesInner) target;
          return new ConnectorBuilderProjectStreamReadSlicesInnerPagesInner(
                  
                          dispatchIndex == 1 ? 
                            (List)value
                           : $$bean.getRecords(), 
                          dispatchIndex == 3 ? 
                            (ConnectorBuilderHttpRequest)value
                           : $$bean.getRequest(), 
                          dispatchIndex == 5 ? 
                            (ConnectorBuilderHttpResponse)value
                           : $$bean.getResponse()
                  );

      
        case 2:
          return ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner) target).getRequest();
        

      
        case 4:
          return ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner) target).getResponse();
        

      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      
        case 0: 
          return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "getRecords", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      
        case 2: 
          return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "getRequest", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      
        case 4: 
          return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "getResponse", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    // Bit mask of null optional arguments, so the constructor applies their defaults.
    int iArgsSet = 0;
    
    
    if (argumentValues[1] == null) iArgsSet |= (2);
    

    
    if (argumentValues[2] == null) iArgsSet |= (4);
    

    return new ConnectorBuilderProjectStreamReadSlicesInnerPagesInner((List)argumentValues[0], 
                                                                      (ConnectorBuilderHttpRequest)argumentValues[1], 
                                                                      (ConnectorBuilderHttpResponse)argumentValues[2], iArgsSet, 
                                                                      null);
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
