/*
 * Starts Spring Boot; component scanning covers this package and its subpackages, reaching config,
 * controllers and services.
 */
package cc.evvefen.egg;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class EggApplication {

	public static void main(String[] args) {
		SpringApplication.run(EggApplication.class, args);
	}

}
