/*
 * Declares an empty class with no fields or methods.
 */
package alert.zee.com.torch.datamodel;

public class WaveHelper {
}
