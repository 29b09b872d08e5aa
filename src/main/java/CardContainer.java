/**
 * Declares an interface with no methods or constants, so implementing it adds nothing.
 */
public interface CardContainer {
}
