package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$DeclarativeManifestRead$Introspection")
public final class $DeclarativeManifestRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            Map.of(
                "jakarta.annotation.Nonnull", Map.of()
            )
        ,
            
            Map.of()
        ,
            
            Map.of()
        ,
            
            Map.of(
                "jakarta.annotation.Nonnull", Map.of()
            )
        ,
            
            Map.of()
        ,
            false,
            false
        
    );

    

    /**
     * Argument objects for constructor.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        
            
                Argument.of(
                        Object.class,
                        "manifest",
                        new DefaultAnnotationMetadata(
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "manifest"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            )
                            ,
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            )
                            ,
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            )
                            ,
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "manifest"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            )
                            ,
                            
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            )
                            ,
                            false,
                            false
                        
                    
                    ),
                    null
                ),
            
                Argument.of(
                        Boolean.class,
                        "isDraft",
                        new DefaultAnnotationMetadata(
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "isDraft"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            )
                            ,
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            )
                            ,
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            )
                            ,
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "isDraft"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            )
                            ,
                            
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            )
                            ,
                            false,
                            false
                        
                    
                    ),
                    null
                ),
            
                Argument.of(
                        Long.class,
                        "version",
                        new DefaultAnnotationMetadata(
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "version"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            )
                            ,
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            )
                            ,
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            )
                            ,
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "version"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            )
                            ,
                            
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                )
                            ,
                            false,
                            false
                        
                    
                    ),
                    null
                ),
            
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "description"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            )
                            ,
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            )
                            ,
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            )
                            ,
                            
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "description"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            )
                            ,
                            
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                )
                            ,
                            false,
                            false
                        
                    
                    ),
                    null
                )
            
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                            Object.class,
                            "manifest",
                            new DefaultAnnotationMetadata(
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "manifest"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of(),
                                    "jakarta.validation.Valid", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "manifest"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of(),
                                    "jakarta.validation.Valid", Map.of()
                                )
                                ,
                                
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                )
                                ,
                                false,
                                false
                            
                        
                        ),
                        null
                ),
                Argument.of(
                            Object.class,
                            "manifest",
                            new DefaultAnnotationMetadata(
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "manifest"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of(),
                                    "jakarta.validation.Valid", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "manifest"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of(),
                                    "jakarta.validation.Valid", Map.of()
                                )
                                ,
                                
                                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                                ,
                                false,
                                false
                            
                        
                        ),
                        null
                ),
                null,
                0,
                -1,
                1,
                true,
                true
            ),
        
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                            Boolean.class,
                            "isDraft",
                            new DefaultAnnotationMetadata(
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "isDraft"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "isDraft"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                )
                                ,
                                
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                )
                                ,
                                false,
                                false
                            
                        
                        ),
                        null
                ),
                Argument.of(
                            Boolean.class,
                            "isDraft",
                            new DefaultAnnotationMetadata(
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "isDraft"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "isDraft"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                )
                                ,
                                
                                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                                ,
                                false,
                                false
                            
                        
                        ),
                        null
                ),
                null,
                2,
                -1,
                3,
                true,
                true
            ),
        
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                            Long.class,
                            "version",
                            new DefaultAnnotationMetadata(
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "version"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "version"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                )
                                ,
                                
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                )
                                ,
                                false,
                                false
                            
                        
                        ),
                        null
                ),
                Argument.of(
                            Long.class,
                            "version",
                            new DefaultAnnotationMetadata(
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "version"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "version"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                )
                                ,
                                
                                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                                ,
                                false,
                                false
                            
                        
                        ),
                        null
                ),
                null,
                4,
                -1,
                5,
                true,
                true
            ),
        
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                            String.class,
                            "description",
                            new DefaultAnnotationMetadata(
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "description"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "description"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                )
                                ,
                                
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                )
                                ,
                                false,
                                false
                            
                        
                        ),
                        null
                ),
                Argument.of(
                            String.class,
                            "description",
                            new DefaultAnnotationMetadata(
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "description"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                )
                                ,
                                
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "description"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                )
                                ,
                                
                                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                                ,
                                false,
                                false
                            
                        
                        ),
                        null
                ),
                null,
                6,
                -1,
                7,
                true,
                true
            )
            
        
    };

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    }

    /**
    * Default constructor.
    */
    public $DeclarativeManifestRead$Introspection() {
            super(
                DeclarativeManifestRead.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
            );
        
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        )
        ,
        
        Map.of()
        ,
        
        Map.of()
        ,
        
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        )
        ,
        
        Map.of()
        ,
        false,
        false
    
    );

    /**
     * Dispatch to invoke the method specified by the index argument.
     * @param index The index
     * @param target The target
     * @param value The value
     * @return The result
     */
    @Override
    @SuppressWarnings("CheckStyle")
    protected final Object dispatchOne(int index, Object target, Object value) {
        DeclarativeManifestRead castedTarget = (DeclarativeManifestRead) target;
            switch (index) {
            
                case 1:
                    return new DeclarativeManifestRead(
                        (Object) value,
                        castedTarget.isDraft(),
                        castedTarget.getVersion(),
                        castedTarget.getDescription()
                    );
                
                case 0:
                    return castedTarget.getManifest();
                
                case 3:
                    return new DeclarativeManifestRead(
                        castedTarget.getManifest(),
                        (Boolean) value,
                        castedTarget.getVersion(),
                        castedTarget.getDescription()
                    );
                
                case 2:
                    return castedTarget.isDraft();
                
                case 5:
                    return new DeclarativeManifestRead(
                        castedTarget.getManifest(),
                        castedTarget.isDraft(),
                        (Long) value,
                        castedTarget.getDescription()
                    );
                
                case 4:
                    return castedTarget.getVersion();
                
                case 7:
                    return new DeclarativeManifestRead(
                        castedTarget.getManifest(),
                        castedTarget.isDraft(),
                        castedTarget.getVersion(),
                        (String) value
                    );
                
                case 6:
                    return castedTarget.getDescription();
                
            }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("CheckStyle")
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
                
            switch (dispatchIndex) {
                
                    case 0:
                        return ReflectionUtils.getRequiredMethod(
                            DeclarativeManifestRead.class,
                            "getManifest",
                            ReflectionUtils.EMPTY_CLASS_ARRAY
                        );
                
                    case 2:
                        return ReflectionUtils.getRequiredMethod(
                            DeclarativeManifestRead.class,
                            "isDraft",
                            ReflectionUtils.EMPTY_CLASS_ARRAY
                        );
                
                    case 4:
                        return ReflectionUtils.getRequiredMethod(
                            DeclarativeManifestRead.class,
                            "getVersion",
                            ReflectionUtils.EMPTY_CLASS_ARRAY
                        );
                
                    case 6:
                        return ReflectionUtils.getRequiredMethod(
                            DeclarativeManifestRead.class,
                            "getDescription",
                            ReflectionUtils.EMPTY_CLASS_ARRAY
                        );
                
            }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    /**
     * @return A bean instance for this type.
     */
    @Override
    public Object instantiate() {
        // Every constructor argument left to its default value
        return KotlinDefaults.newInstance(DeclarativeManifestRead.class, null, null, null, null, 31, null);
    }

    
    /**
    * Instantiates the type with the given constructor arguments.
    *
    * @param args The constructor arguments
    * @return The instantiated instance
    */
    @Override
    @SuppressWarnings({"CheckStyle", "Convert2Diamond"})
    public Object instantiateInternal(Object[] args) {
        
        // Bit mask of the arguments that fall back to their default values
        int constructorComplete = 0;
        if (args[0] == null) constructorComplete |= 1;
            if (args[1] == null) constructorComplete |= 2;
            if (args[2] == null) constructorComplete |= 4;
            if (args[3] == null) constructorComplete |= 8;return KotlinDefaults.newInstance(DeclarativeManifestRead.class,
            args[0],
            (Boolean) args[1],
            (Long) args[2],
            (String) args[3],
            constructorComplete,
            null
        );
    }

    
    /**
     * Do we have builder for this.
     */
    private static final boolean hasBuilder = false;
    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return hasBuilder;
    }
}
