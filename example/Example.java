/*
 * Prints the card type for each command-line name, then each direction with its remarks, then all
 * direction names joined by commas.
 */
import com.jz.jar.business.enums.CardType;
import com.jz.jar.business.enums.TestsEnum;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // An unknown name makes valueOf throw IllegalArgumentException and ends the run.
            System.out.println("card type: " + CardType.valueOf(name));
        }
        for (TestsEnum direction : TestsEnum.getDirections()) {
            System.out.println(direction + " " + direction.getRemarks());
        }
        System.out.println(String.join(",", TestsEnum.getDirectionNames()));
    }
}
