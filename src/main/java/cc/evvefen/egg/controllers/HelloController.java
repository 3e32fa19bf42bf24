/*
 * Serves a fixed greeting list at GET /hello, with no state or dependencies.
 */
package cc.evvefen.egg.controllers;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HelloController {

    @GetMapping("/hello")
    List<String> hello() {
        // Builds a new two-element list on each call: hello, then world.
        return Stream.of("hello", "world")
                .collect(Collectors.toList());
    }
}
