// Stand-in for the ad SDK's error handler type (ad.config.model.ErrorHandler); only its type is named in the code.
package ad.config.model;

public interface ErrorHandler {
}
