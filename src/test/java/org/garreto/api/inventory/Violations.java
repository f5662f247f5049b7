package org.garreto.api.inventory;

import build.buf.protovalidate.Validator;
import build.buf.protovalidate.ValidatorFactory;
import build.buf.protovalidate.exceptions.ValidationException;
import build.buf.validate.FieldPathElement;
import com.google.protobuf.Message;
import java.util.List;
import java.util.stream.Collectors;

/** Checks a message against the rules its descriptor carries, as a caller does before sending it. */
public final class Violations {

  /**
   * Built once and shared by every caller.
   */
  private static final Validator VALIDATOR = ValidatorFactory.newBuilder().build();

  private Violations() {}

  /** The path of each field that the rules refuse, such as "pagination.limit"; empty when it passes. */
  public static List<String> of(Message message) throws ValidationException {
    // Index and map-key path elements carry no field name here, so "nodes.name" does not say which
    // node. Throws ValidationException when the rules themselves cannot be run.
    return VALIDATOR.validate(message).getViolations().stream()
        .map(violation -> violation.toProto().getField().getElementsList().stream()
            .map(FieldPathElement::getFieldName)
            .collect(Collectors.joining(".")))
        .collect(Collectors.toList());
  }
}
