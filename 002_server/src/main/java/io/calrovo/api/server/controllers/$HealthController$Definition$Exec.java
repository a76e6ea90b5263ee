package io.calrovo.api.server.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $HealthController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{metadataHealthCheck()};

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((HealthController)target).healthCheck();
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HealthController.class, "healthCheck", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataHealthCheck() {
        return new AbstractExecutableMethodsDefinition.MethodReference(HealthController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$HealthController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "health"), "io.swagger.annotations.ApiResponses", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ApiResponse", Map.of("code", 200, "message", "Successful operation"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.swagger.annotations.ApiResponse", Map.of("code", 403, "message", "The request is not authorized; see message for details."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.GET", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"), "jakarta.ws.rs.HttpMethod", Map.of("value", "GET")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"), "jakarta.ws.rs.HttpMethod", Map.of("value", "GET")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "health"), "io.swagger.annotations.ApiResponses", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ApiResponse", Map.of("code", 200, "message", "Successful operation"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.swagger.annotations.ApiResponse", Map.of("code", 403, "message", "The request is not authorized; see message for details."), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.GET", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Get", List.of("jakarta.ws.rs.GET"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.GET")), false, false)}), "healthCheck", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(String.class, "B")}), null, false, false);
    }

    public $HealthController$Definition$Exec() {
        super(METHODS_REFERENCES);
    }
}
