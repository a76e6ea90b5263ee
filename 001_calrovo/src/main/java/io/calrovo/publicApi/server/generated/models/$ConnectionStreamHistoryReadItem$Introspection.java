package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.annotation.Nonnull;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * An introspection for ConnectionStreamHistoryReadItem
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectionStreamHistoryReadItem$Introspection")
public final class $ConnectionStreamHistoryReadItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // @Nonnull - 0
      Map.of(
          Nonnull.class.getName(), Map.of()
      ),
      Map.of(),
      Map.of(),
      // @Nonnull - 0
      Map.of(
          Nonnull.class.getName(), Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(int.class, "timestamp", new DefaultAnnotationMetadata(
          // @JsonProperty - 1
          Map.of(
              JsonProperty.class.getName(), Map.of(
                  "value", "timestamp"
              ),
              // @Nonnull - 0
              Nonnull.class.getName(), Map.of()
              ),
          // @JacksonAnnotation - 0
          Map.of(
              JacksonAnnotation.class.getName(), Map.of()
              ),
          // @JacksonAnnotation - 0
          Map.of(
              JacksonAnnotation.class.getName(), Map.of()
              ),
          // @JsonProperty - 1
          Map.of(
              JsonProperty.class.getName(), Map.of(
                  "value", "timestamp"
              ),
              // @Nonnull - 0
              Nonnull.class.getName(), Map.of()
              ),
          // @JacksonAnnotation - 1
          Map.of(
              JacksonAnnotation.class.getName(), List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
              ),
          false,
          false
          ), null),
      Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
          // @JsonProperty - 1
          Map.of(
              JsonProperty.class.getName(), Map.of(
                  "value", "streamName"
              ),
              // @Nonnull - 0
              Nonnull.class.getName(), Map.of()
              ),
          // @JacksonAnnotation - 0
          Map.of(
              JacksonAnnotation.class.getName(), Map.of()
              ),
          // @JacksonAnnotation - 0
          Map.of(
              JacksonAnnotation.class.getName(), Map.of()
              ),
          // @JsonProperty - 1
          Map.of(
              JsonProperty.class.getName(), Map.of(
                  "value", "streamName"
              ),
              // @Nonnull - 0
              Nonnull.class.getName(), Map.of()
              ),
          // @JacksonAnnotation - 1
          Map.of(
              JacksonAnnotation.class.getName(), List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
              ),
          false,
          false
          ), null),
      Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(
          // @JsonProperty - 1
          Map.of(
              JsonProperty.class.getName(), Map.of(
                  "value", "streamNamespace"
              ),
              // @Nonnull - 0
              Nonnull.class.getName(), Map.of()
              ),
          // @JacksonAnnotation - 0
          Map.of(
              JacksonAnnotation.class.getName(), Map.of()
              ),
          // @JacksonAnnotation - 0
          Map.of(
              JacksonAnnotation.class.getName(), Map.of()
              ),
          // @JsonProperty - 1
          Map.of(
              JsonProperty.class.getName(), Map.of(
                  "value", "streamNamespace"
              ),
              // @Nonnull - 0
              Nonnull.class.getName(), Map.of()
              ),
          // @JacksonAnnotation - 1
          Map.of(
              JacksonAnnotation.class.getName(), List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
              ),
          false,
          false
          ), null),
      Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(
          // @JsonProperty - 1
          Map.of(
              JsonProperty.class.getName(), Map.of(
                  "value", "recordsCommitted"
              ),
              // @Nonnull - 0
              Nonnull.class.getName(), Map.of()
              ),
          // @JacksonAnnotation - 0
          Map.of(
              JacksonAnnotation.class.getName(), Map.of()
              ),
          // @JacksonAnnotation - 0
          Map.of(
              JacksonAnnotation.class.getName(), Map.of()
              ),
          // @JsonProperty - 1
          Map.of(
              JsonProperty.class.getName(), Map.of(
                  "value", "recordsCommitted"
              ),
              // @Nonnull - 0
              Nonnull.class.getName(), Map.of()
              ),
          // @JacksonAnnotation - 1
          Map.of(
              JacksonAnnotation.class.getName(), List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                  )
              ),
          false,
          false
          ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument argument = Argument.of(int.class, "timestamp", new DefaultAnnotationMetadata(
        // @JsonProperty - 1
        Map.of(
            JsonProperty.class.getName(), Map.of(
                "value", "timestamp"
            ),
            // @Nonnull - 0
            Nonnull.class.getName(), Map.of(),
            // @NotNull.List - 1
            NotNull.List.class.getName(), Map.of(
                "value", new AnnotationValue[] {
                      new AnnotationValue(NotNull.class.getName(), Map.of(
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
            )
            ),
        // @JacksonAnnotation - 0
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            // @Constraint - 0
            $ConnectionStreamHistoryReadItem$Introspection.constraintClassValue().getName(), Map.of(
                "validatedBy", new KClass[] {}
            )
            ),
        // @JacksonAnnotation - 0
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            // @Constraint - 0
            $ConnectionStreamHistoryReadItem$Introspection.constraintClassValue().getName(), Map.of(
                "validatedBy", new KClass[] {}
            )
            ),
        // @JsonProperty - 1
        Map.of(
            JsonProperty.class.getName(), Map.of(
                "value", "timestamp"
            ),
            // @Nonnull - 0
            Nonnull.class.getName(), Map.of(),
            // @NotNull.List - 1
            NotNull.List.class.getName(), Map.of(
                "value", new AnnotationValue[] {
                      new AnnotationValue(NotNull.class.getName(), Map.of(
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
            )
            ),
        // @JacksonAnnotation - 1
        Map.of(
            JacksonAnnotation.class.getName(), List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            // @Constraint - 1
            $ConnectionStreamHistoryReadItem$Introspection.constraintClassValue().getName(), List.of(
                "jakarta.validation.constraints.NotNull"
                )
            ),
        false,
        false
        ), null);$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    Argument argument$1 = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
        // @JsonProperty - 1
        Map.of(
            JsonProperty.class.getName(), Map.of(
                "value", "streamName"
            ),
            // @Nonnull - 0
            Nonnull.class.getName(), Map.of(),
            // @NotNull.List - 1
            NotNull.List.class.getName(), Map.of(
                "value", new AnnotationValue[] {
                      new AnnotationValue(NotNull.class.getName(), Map.of(
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
            )
            ),
        // @JacksonAnnotation - 0
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            // @Constraint - 0
            $ConnectionStreamHistoryReadItem$Introspection.constraintClassValue().getName(), Map.of(
                "validatedBy", new KClass[] {}
            )
            ),
        // @JacksonAnnotation - 0
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            // @Constraint - 0
            $ConnectionStreamHistoryReadItem$Introspection.constraintClassValue().getName(), Map.of(
                "validatedBy", new KClass[] {}
            )
            ),
        // @JsonProperty - 1
        Map.of(
            JsonProperty.class.getName(), Map.of(
                "value", "streamName"
            ),
            // @Nonnull - 0
            Nonnull.class.getName(), Map.of(),
            // @NotNull.List - 1
            NotNull.List.class.getName(), Map.of(
                "value", new AnnotationValue[] {
                      new AnnotationValue(NotNull.class.getName(), Map.of(
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
            )
            ),
        // @JacksonAnnotation - 1
        Map.of(
            JacksonAnnotation.class.getName(), List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            // @Constraint - 1
            $ConnectionStreamHistoryReadItem$Introspection.constraintClassValue().getName(), List.of(
                "jakarta.validation.constraints.NotNull"
                )
            ),
        false,
        false
        ), null);$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$1, argument$1, null, 2, -1, 3, true, true);
    Argument argument$2 = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(
        // @JsonProperty - 1
        Map.of(
            JsonProperty.class.getName(), Map.of(
                "value", "streamNamespace"
            ),
            // @Nonnull - 0
            Nonnull.class.getName(), Map.of(),
            // @NotNull.List - 1
            NotNull.List.class.getName(), Map.of(
                "value", new AnnotationValue[] {
                      new AnnotationValue(NotNull.class.getName(), Map.of(
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
            )
            ),
        // @JacksonAnnotation - 0
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            // @Constraint - 0
            $ConnectionStreamHistoryReadItem$Introspection.constraintClassValue().getName(), Map.of(
                "validatedBy", new KClass[] {}
            )
            ),
        // @JacksonAnnotation - 0
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            // @Constraint - 0
            $ConnectionStreamHistoryReadItem$Introspection.constraintClassValue().getName(), Map.of(
                "validatedBy", new KClass[] {}
            )
            ),
        // @JsonProperty - 1
        Map.of(
            JsonProperty.class.getName(), Map.of(
                "value", "streamNamespace"
            ),
            // @Nonnull - 0
            Nonnull.class.getName(), Map.of(),
            // @NotNull.List - 1
            NotNull.List.class.getName(), Map.of(
                "value", new AnnotationValue[] {
                      new AnnotationValue(NotNull.class.getName(), Map.of(
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
            )
            ),
        // @JacksonAnnotation - 1
        Map.of(
            JacksonAnnotation.class.getName(), List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            // @Constraint - 1
            $ConnectionStreamHistoryReadItem$Introspection.constraintClassValue().getName(), List.of(
                "jakarta.validation.constraints.NotNull"
                )
            ),
        false,
        false
        ), null);$PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$2, argument$2, null, 4, -1, 5, true, true);
    Argument argument$3 = Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(
        // @JsonProperty - 1
        Map.of(
            JsonProperty.class.getName(), Map.of(
                "value", "recordsCommitted"
            ),
            // @Nonnull - 0
            Nonnull.class.getName(), Map.of(),
            // @NotNull.List - 1
            NotNull.List.class.getName(), Map.of(
                "value", new AnnotationValue[] {
                      new AnnotationValue(NotNull.class.getName(), Map.of(
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
            )
            ),
        // @JacksonAnnotation - 0
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            // @Constraint - 0
            $ConnectionStreamHistoryReadItem$Introspection.constraintClassValue().getName(), Map.of(
                "validatedBy", new KClass[] {}
            )
            ),
        // @JacksonAnnotation - 0
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            // @Constraint - 0
            $ConnectionStreamHistoryReadItem$Introspection.constraintClassValue().getName(), Map.of(
                "validatedBy", new KClass[] {}
            )
            ),
        // @JsonProperty - 1
        Map.of(
            JsonProperty.class.getName(), Map.of(
                "value", "recordsCommitted"
            ),
            // @Nonnull - 0
            Nonnull.class.getName(), Map.of(),
            // @NotNull.List - 1
            NotNull.List.class.getName(), Map.of(
                "value", new AnnotationValue[] {
                      new AnnotationValue(NotNull.class.getName(), Map.of(
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
            )
            ),
        // @JacksonAnnotation - 1
        Map.of(
            JacksonAnnotation.class.getName(), List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            // @Constraint - 1
            $ConnectionStreamHistoryReadItem$Introspection.constraintClassValue().getName(), List.of(
                "jakarta.validation.constraints.NotNull"
                )
            ),
        false,
        false
        ), null);$PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$3, argument$3, null, 6, -1, 7, true, true);
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access","AUTO","index",-1,"required",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
        Map.of("groups",new KClass[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
        ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // @Introspected - 0
        Map.of(
            Introspected.class.getName(), Map.of()
        ),
        Map.of(),
        Map.of(),
        // @Introspected - 0
        Map.of(
            Introspected.class.getName(), Map.of()
        ),
        Map.of(),
        false,
        false
        );
  }

  public $ConnectionStreamHistoryReadItem$Introspection() {
    super(ConnectionStreamHistoryReadItem.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch(dispatchIndex) {
      case 0: /* #0 - timestamp */
        return ((ConnectionStreamHistoryReadItem)bean).getTimestamp();

      case 1: /* #1 - timestamp */
        ConnectionStreamHistoryReadItem bean$1 = (ConnectionStreamHistoryReadItem)bean;
        return new ConnectionStreamHistoryReadItem(
            ((Number) value).intValue(),
            (String)bean$1.getStreamName(),
            (String)bean$1.getStreamNamespace(),
            bean$1.getRecordsCommitted()
        );

      case 2: /* #2 - streamName */
        return ((ConnectionStreamHistoryReadItem)bean).getStreamName();

      case 3: /* #3 - streamName */
        ConnectionStreamHistoryReadItem bean$3 = (ConnectionStreamHistoryReadItem)bean;
        return new ConnectionStreamHistoryReadItem(
            bean$3.getTimestamp(),
            (String)value,
            (String)bean$3.getStreamNamespace(),
            bean$3.getRecordsCommitted()
        );

      case 4: /* #4 - streamNamespace */
        return ((ConnectionStreamHistoryReadItem)bean).getStreamNamespace();

      case 5: /* #5 - streamNamespace */
        ConnectionStreamHistoryReadItem bean$5 = (ConnectionStreamHistoryReadItem)bean;
        return new ConnectionStreamHistoryReadItem(
            bean$5.getTimestamp(),
            (String)bean$5.getStreamName(),
            (String)value,
            bean$5.getRecordsCommitted()
        );

      case 6: /* #6 - recordsCommitted */
        return ((ConnectionStreamHistoryReadItem)bean).getRecordsCommitted();

      case 7: /* #7 - recordsCommitted */
        ConnectionStreamHistoryReadItem bean$7 = (ConnectionStreamHistoryReadItem)bean;
        return new ConnectionStreamHistoryReadItem(
            bean$7.getTimestamp(),
            (String)bean$7.getStreamName(),
            (String)bean$7.getStreamNamespace(),
            ((Number) value).longValue()
        );

    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: /* #0 - timestamp */
        return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryReadItem.class, "getTimestamp");

      case 2: /* #2 - streamName */
        return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryReadItem.class, "getStreamName");

      case 4: /* #4 - streamNamespace */
        return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryReadItem.class, "getStreamNamespace");

      case 6: /* #6 - recordsCommitted */
        return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryReadItem.class, "getRecordsCommitted");

    }
    throw unknownDispatchAtIndexException(i);
  }

  public Object instantiateInternal(Object[] args) {
    return new ConnectionStreamHistoryReadItem(((Number) args[0]).intValue(), (String)args[1], (String)args[2], ((Number) args[3]).longValue());
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
